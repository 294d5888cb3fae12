public
class ASTProgram extends SimpleNode {
  String colour= "red";

  // to output scalable vector graphics
 
  public ASTProgram(int id) {
    super(id);
  }

  public ASTProgram(drawphase3 p, int id) {
    super(p, id);
  }
    
    
  public void generate () {
    // Shapes print straight to standard output, so every element lands between these tags.
    System.out.println("<svg>");

    // generate code for all children starting at position 2

    for (int i=2; i<jjtGetNumChildren();i++) {
      // The first two children are never generated.
      jjtGetChild(i).generate();
    }

     System.out.println("</svg>");
  }



    
}
