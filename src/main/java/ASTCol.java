/**
 * Holds a string value and returns it unchanged as its text form.
 */
public
class ASTCol extends SimpleNode {
  String val;

  public ASTCol(int id) {
    super(id);
  }

  public ASTCol(drawphase3 p, int id) {
    super(p, id);
  }

  public String toString() {
    return val;
  }

}
