/**
 * Zeroes the shared offsets, runs each child in order, then restores brush size and offsets from
 * their saved copies and resets repeat to one unshifted copy.
 */
public
class ASTBlock extends SimpleNode {
  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    SimpleNode.offsetX = 0;
    SimpleNode.offsetY = 0;
        
    for (int i=0; i<jjtGetNumChildren();i++) {
      jjtGetChild(i).generate();
    }  

    // reset values
    SimpleNode.brushSize = SimpleNode.brushTemp;
    SimpleNode.offsetX = SimpleNode.offsetXtemp;
    SimpleNode.offsetY = SimpleNode.offsetYtemp;
    SimpleNode.repeatx = 0;
    SimpleNode.repeaty = 0;
    SimpleNode.repeatnum = 1;
  }
}
