/**
 * Prints one SVG line per repeat copy between two points from four integer children, each shifted
 * by the shared offset and then multiplied by the shared scale.
 */
public
class ASTLine extends SimpleNode {
  public ASTLine(int id) {
    super(id);
  }

  public ASTLine(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    // get coordinates
    int x1 = (((ASTInt) jjtGetChild(0)).val + offsetX) * scalex;
    int y1 = (((ASTInt) jjtGetChild(1)).val + offsetY) * scaley;
    int x2 = (((ASTInt) jjtGetChild(2)).val + offsetX) * scalex;
    int y2 = (((ASTInt) jjtGetChild(3)).val + offsetY) * scaley;

        
    for (int i=0; i<repeatnum;i++) {
      System.out.println("<line x1=\"" + x1 + "\" y1=\"" +  y1 + "\" x2=\"" + x2 + "\" y2=\"" +  y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");

      // Both ends move by the same repeat step, so copies stay parallel and equal in length.
      x1 = x1 + repeatx;
      y1 = y1 + repeaty;
      x2 = x2 + repeatx;
      y2 = y2 + repeaty;
    }
  }
}
