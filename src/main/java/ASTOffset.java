/**
 * Saves the shared offsets for a block to restore, then adds the two integer children to them, so
 * offsets accumulate.
 */
public
class ASTOffset extends SimpleNode {
  int xOff=0;
  int yOff=0;    

  public ASTOffset(int id) {
    super(id);
  }

  public ASTOffset(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    SimpleNode.offsetXtemp = offsetX;
    SimpleNode.offsetYtemp = offsetY;

    xOff = ((ASTInt) jjtGetChild(0)).val;
    yOff = ((ASTInt) jjtGetChild(1)).val;

    offsetX = offsetX + xOff;
    offsetY = offsetY + yOff;
  }

    
}
