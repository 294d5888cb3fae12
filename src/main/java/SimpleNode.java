/**
 * Base parse-tree node that keeps a parent link and a child array, which jjtAddChild grows to
 * index i + 1 on demand, so slots skipped by out-of-order adds stay null but still count in
 * jjtGetNumChildren. jjtGetChild casts each child to SimpleNode. The static drawing fields are
 * class-wide, so offset, scale, brush, repeat and colour left by one generated program carry into
 * the next unless reset, as the test's startState does. Subclasses override generate to print
 * their output.
 */
public
class SimpleNode implements Node {
  protected Node parent;
  protected Node[] children;
  protected int id;
  protected drawphase3 parser;

  // Drawing state shared by all nodes while a program is generated.
  static int offsetX = 0;
  static int offsetY = 0;
  static int offsetXtemp = 0;
  static int offsetYtemp = 0;
  static int scalex = 1;
  static int scaley = 1;
  static int brushSize = 1;
  static int brushTemp = 1;
  static int repeatx = 0;
  static int repeaty = 0;
  static int repeatnum = 1;
  static String strokeColour = "\"black\"";

  public SimpleNode(int id) {
    this.id = id;
  }

  public SimpleNode(drawphase3 p, int id) {
    this(id);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) {
    parent = n;
  }

  public Node jjtGetParent() {
    return parent;
  }

  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      children = java.util.Arrays.copyOf(children, i + 1);
    }
    children[i] = n;
  }

  public SimpleNode jjtGetChild(int i) {
    return (SimpleNode) children[i];
  }

  public int jjtGetNumChildren() {
    return (children == null) ? 0 : children.length;
  }

  public int getId() {
    return id;
  }

  // Leaves print nothing.
  public void generate () {
  }
}
