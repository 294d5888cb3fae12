/**
 * Takes the first child's string as the shared stroke colour used by later shapes and text.
 */
public
class ASTColour extends SimpleNode {
  String colour= "black";

  public ASTColour(int id) {
    super(id);
  }

  public ASTColour(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    colour= ((ASTString) jjtGetChild(0)).val;
    strokeColour = colour;
  }

    
}
