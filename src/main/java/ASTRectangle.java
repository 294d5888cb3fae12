/**
 * Prints a rectangle as four SVG lines from two opposite corners given by four integer children,
 * one outline per repeat copy.
 */
public
class ASTRectangle extends SimpleNode {
  public ASTRectangle(int id) {
    super(id);
  }

  public ASTRectangle(drawphase3 p, int id) {
    super(p, id);
  }

    
  public void generate () {
    int x1 = (((ASTInt) jjtGetChild(0)).val + offsetX) * scalex;
    int y1 = (((ASTInt) jjtGetChild(1)).val + offsetY) * scaley;
    int x2 = (((ASTInt) jjtGetChild(2)).val + offsetX) * scalex;
    int y2 = (((ASTInt) jjtGetChild(3)).val + offsetY) * scaley;
        
    for (int i=0; i<repeatnum;i++) {
      // Sides run top, right, bottom, left, mixing the two corners; corners (0,0) and (10,5) give
      // (0,0)-(10,0), (10,0)-(10,5), (10,5)-(0,5), (0,5)-(0,0).
      System.out.println("<line x1=\"" + x1 + "\" y1=\"" +  y1 + "\" x2=\"" + x2 + "\" y2=\"" + y1  + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");


      System.out.println("<line x1=\"" + x2 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" +  y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      System.out.println("<line x1=\"" + x2 + "\" y1=\"" +  y2 + "\" x2=\"" + x1 + "\" y2=\"" + y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      System.out.println("<line x1=\"" + x1 + "\" y1=\"" + y2 + "\" x2=\"" + x1 + "\" y2=\"" + y1  + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      // All four coordinates shift together after each copy, so every outline keeps its size.
      x1 = x1+repeatx;
      y1 = y1+repeaty;
      x2 = x2+repeatx;
      y2 = y2+repeaty;
    }
  }
        
}
