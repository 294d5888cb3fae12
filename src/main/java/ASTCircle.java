/**
 * Prints one SVG circle per repeat copy, its radius half the span between the first and third
 * integer children, shifted each copy by the repeat step.
 */
public
class ASTCircle extends SimpleNode {
  public ASTCircle(int id) {
    super(id);
  }

  public ASTCircle(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    // get radius
    int rx = (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2;
        
    // get center
    int cx = (((ASTInt) jjtGetChild(0)).val + rx + offsetX) * scalex;
    // Children 10, 20, 30 at scale 1 and offset 0 give radius 10 and centre (20, 30).
    int cy = (((ASTInt) jjtGetChild(1)).val + rx + offsetY) * scaley;
    rx = rx * scalex;
    
    for (int i=0; i<repeatnum;i++) {
      System.out.println("<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\""+ rx + "\" fill=\"none\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");
                
      cx = cx + repeatx;
      cy = cy + repeaty;
    }
  }
}
