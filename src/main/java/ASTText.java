/**
 * Prints one SVG text element per repeat copy at a scaled, offset position; the third child gives
 * an unscaled font size and the fourth child's string form gives the text.
 */
public
class ASTText extends SimpleNode {
  public ASTText(int id) {
    super(id);
  }

  public ASTText(drawphase3 p, int id) {
    super(p, id);
  }

   
  public void generate () {
    // get coordinates
    int x = (((ASTInt) jjtGetChild(0)).val + offsetX) * scalex;
    int y = (((ASTInt) jjtGetChild(1)).val + offsetY) * scaley;
        
        
    for (int i=0; i<repeatnum; i++) {

      System.out.println("<text x=\"" + x + "\" y=\"" + y + "\" font-size=\"" + ((ASTInt) jjtGetChild(2)).val + "\" fill=" + strokeColour + ">" + jjtGetChild(3).toString() + "</text>");
                
      x = x + repeatx;
      y = y + repeaty;
    }
  }
}
