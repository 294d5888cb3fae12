/**
 * Sets the shared repeat step and count from three integer children, so later shapes draw that
 * many shifted copies.
 */
public
class ASTRepeat extends SimpleNode {

  public ASTRepeat(int id) {
    super(id);
  }

  public ASTRepeat(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    SimpleNode.repeatx = ((ASTInt) jjtGetChild(0)).val;
    SimpleNode.repeaty = ((ASTInt) jjtGetChild(1)).val;
    SimpleNode.repeatnum = ((ASTInt) jjtGetChild(2)).val;
  }

    
}
