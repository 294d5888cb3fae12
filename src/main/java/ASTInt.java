/**
 * Parse-tree leaf carrying an integer in val; it generates no output.
 */
public
class ASTInt extends SimpleNode {
  int val;

  public ASTInt(int id) {
    super(id);
  }

  public ASTInt(drawphase3 p, int id) {
    super(p, id);
  }
}
