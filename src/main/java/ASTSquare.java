/**
 * Prints a square as four SVG lines per repeat copy, taking the top-left corner from the first two
 * integer children and the right edge from the third.
 */
public
class ASTSquare extends SimpleNode {
  public ASTSquare(int id) {
    super(id);
  }

  public ASTSquare(drawphase3 p, int id) {
    super(p, id);
  }

    
  public void generate () {
    int x1 = (((ASTInt) jjtGetChild(0)).val + offsetX) * scalex;
    int y1 = (((ASTInt) jjtGetChild(1)).val + offsetY) * scaley;
    int x2 = (((ASTInt) jjtGetChild(2)).val + offsetX) * scalex;
    // The bottom edge is the top y plus the width, so both sides match before scaling; children
    // 10, 20, 40 give corners (10,20) and (40,50).
    int y2 = (((ASTInt) jjtGetChild(1)).val + (((ASTInt) jjtGetChild(2)).val-((ASTInt) jjtGetChild(0)).val) + offsetY) * scaley ;

    for (int i=0; i<repeatnum; i++) {
            
      System.out.println("<line x1=\"" + x1 + "\" y1=\"" +  y1 + "\" x2=\"" + x2 + "\" y2=\"" + y1  + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");


      System.out.println("<line x1=\"" + x2 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" +  y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      System.out.println("<line x1=\"" + x2 + "\" y1=\"" +  y2 + "\" x2=\"" + x1 + "\" y2=\"" + y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      System.out.println("<line x1=\"" + x1 + "\" y1=\"" + y2 + "\" x2=\"" + x1 + "\" y2=\"" + y1  + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      // Copies move by the repeat step.
      x1 = x1+repeatx;
      y1 = y1+repeaty;
      x2 = x2+repeatx;
      y2 = y2+repeaty;
    }
  }
}
