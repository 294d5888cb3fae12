/**
 * Sets the shared x and y scale factors that later shapes multiply their offset coordinates by.
 */
public
class ASTScale extends SimpleNode {

  public ASTScale(int id) {
    super(id);
  }

  public ASTScale(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
      SimpleNode.scalex = ((ASTInt) jjtGetChild(0)).val;
      SimpleNode.scaley = ((ASTInt) jjtGetChild(1)).val;
  }
}
