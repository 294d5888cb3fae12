/**
 * Saves the current shared brush size so a block can restore it, then sets it from the first
 * integer child.
 */
public
class ASTBrush extends SimpleNode {
  public ASTBrush(int id) {
    super(id);
  }

  public ASTBrush(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    SimpleNode.brushTemp = SimpleNode.brushSize;
    SimpleNode.brushSize = ((ASTInt) jjtGetChild(0)).val;
  }
    
}
