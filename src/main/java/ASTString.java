/**
 * Parse-tree leaf for a string literal; toString drops the first and last characters of val, so
 * val needs at least two.
 */
public
class ASTString extends SimpleNode {
  // As written, double quotes included.
  String val;

  public ASTString(int id) {
    super(id);
  }

  public ASTString(drawphase3 p, int id) {
    super(p, id);
  }

  /**
   * The text between the quotes.
   */
  public String toString() {
    return val.substring(1, val.length() - 1);
  }
}
