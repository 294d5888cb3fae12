/**
 * Draws a closed outline from integer children taken as x,y pairs: a line from each point to the
 * next, then one back to the first, repeated repeatnum times.
 */
public
class ASTPolygon extends SimpleNode {
  public ASTPolygon(int id) {
    super(id);
  }

  public ASTPolygon(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    for (int j=0; j<repeatnum; j++) {
      // The bound stops at the last pair; three points (six children) give i values 0 and 2, two
      // sides before the closing line.
      for (int i=0; i<jjtGetNumChildren()-3; i+=2 ) {
        // The repeat shift is added after scaling, as j times the step.
        int x1 = (((ASTInt) jjtGetChild(i+0)).val + offsetX) * scalex + j*repeatx;
        int y1 = (((ASTInt) jjtGetChild(i+1)).val + offsetY) * scaley + j*repeaty;
        int x2 = (((ASTInt) jjtGetChild(i+2)).val + offsetX) * scalex + j*repeatx;
        int y2 = (((ASTInt) jjtGetChild(i+3)).val + offsetY) * scaley + j*repeaty;

        System.out.println("<line x1=\"" + x1 + "\" y1=\"" +  y1 + "\" x2=\"" + x2 + "\" y2=\"" +  y2 + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");
      }//for

      // closing line from the last point back to the first
      System.out.println("<line x1=\"" + ((((ASTInt) jjtGetChild(jjtGetNumChildren()-2)).val + offsetX) * scalex + j*repeatx) + "\" y1=\"" + ((((ASTInt) jjtGetChild(jjtGetNumChildren()-1)).val + offsetY) * scaley + j*repeaty) + "\" x2=\"" + ((((ASTInt) jjtGetChild(0)).val + offsetX) * scalex + j*repeatx) + "\" y2=\"" + ((((ASTInt) jjtGetChild(1)).val + offsetY) * scaley + j*repeaty) + "\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");
    }//for
  }

}
