/**
 * Prints a triangle as three SVG lines per repeat copy, joining three points from six integer
 * children in order and closing back to the first.
 */
public
class ASTTriangle extends SimpleNode {
  public ASTTriangle(int id) {
    super(id);
  }

  public ASTTriangle(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    // Each point is offset first and then scaled, so offset 5 at scale 2 turns x 10 into 30.
    int x1 = (((ASTInt) jjtGetChild(0)).val + offsetX) * scalex;
    int y1 = (((ASTInt) jjtGetChild(1)).val + offsetY) * scaley;
    int x2 = (((ASTInt) jjtGetChild(2)).val + offsetX) * scalex;
    int y2 = (((ASTInt) jjtGetChild(3)).val + offsetY) * scaley;
    int x3 = (((ASTInt) jjtGetChild(4)).val + offsetX) * scalex;
    int y3 = (((ASTInt) jjtGetChild(5)).val + offsetY) * scaley;
        
    for (int i=0; i<repeatnum;i++) {
      System.out.println("<line x1=\"" + x1 + "\" y1=\"" +  y1 + "\" x2=\"" + x2 + "\" y2=\"" +  y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      System.out.println("<line x1=\"" + x2 + "\" y1=\"" +  y2 + "\" x2=\"" + x3 + "\" y2=\"" +  y3 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      System.out.println("<line x1=\"" + x3 + "\" y1=\"" +  y3 + "\" x2=\"" + x1 + "\" y2=\"" +  y1 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");
            
      // All three points move by the same step after each copy, keeping the shape unchanged.
      x1 = x1+repeatx;
      y1 = y1+repeaty;
      x2 = x2+repeatx;
      y2 = y2+repeaty;
      x3 = x3+repeatx;
      y3 = y3+repeaty;
    }
  }
}
