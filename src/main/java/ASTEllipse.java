/**
 * Prints one SVG ellipse per repeat copy from a bounding box given by four integer children,
 * moving the centre by the repeat step after each copy.
 */
public
class ASTEllipse extends SimpleNode {
  public ASTEllipse(int id) {
    super(id);
  }

  public ASTEllipse(drawphase3 p, int id) {
    super(p, id);
  }

  public void generate () {
    // get radius
    int rx = (((ASTInt) jjtGetChild(2)).val - ((ASTInt) jjtGetChild(0)).val)/2;
    int ry = (((ASTInt) jjtGetChild(3)).val - ((ASTInt) jjtGetChild(1)).val)/2;
        
    // get center
    int cx = (((ASTInt) jjtGetChild(0)).val + rx + offsetX) * scalex;
    // Children 0, 0, 40, 20 at scale 1 and offset 0 give radii 20 and 10 and centre (20, 10).
    int cy = (((ASTInt) jjtGetChild(1)).val + ry + offsetY) * scaley;
    rx = rx * scalex;
    ry = ry * scaley;
        
    for (int i=0; i<repeatnum;i++) {
      System.out.println("<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\""+ ry + "\" fill=\"none\" stroke=" + strokeColour + " stroke-width=\"" + brushSize + "\"/>");
                
      cx = cx + repeatx;
      cy = cy + repeaty;
    }
  }
}
