/*
 * JUnit tests parse a statement list behind a fixed canvas header, capture System.out while
 * generate runs, and compare the result with expected SVG text built by small helpers. Because
 * SimpleNode keeps its drawing state in static fields, startState resets them before each test and
 * between runs inside one test. The cases pin down how shapes become lines or ellipses, and the
 * order in which offset, scale and repeat combine. They also check that braces restore brush and
 * offset and end a repeat, and which errors bad input raises.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public
class drawphase3Test {
  @BeforeEach
  void startState() {
    // These are the same values as SimpleNode's field initialisers; without them, offsets or a
    // brush set by one test would change the output of the next.
    SimpleNode.offsetX = 0;
    SimpleNode.offsetY = 0;
    SimpleNode.offsetXtemp = 0;
    SimpleNode.offsetYtemp = 0;
    SimpleNode.scalex = 1;
    SimpleNode.scaley = 1;
    SimpleNode.brushSize = 1;
    SimpleNode.brushTemp = 1;
    SimpleNode.repeatx = 0;
    SimpleNode.repeaty = 0;
    SimpleNode.repeatnum = 1;
    SimpleNode.strokeColour = "\"black\"";
  }

  // Parses the statements after a canvas and generates them as main does; returns what was printed.
  static String run(String statements) throws ParseException {
    // Every source gets a canvas header so that tests give only statements;
    // canvasValuesAreNotDrawn shows the header adds no element.
    ASTProgram program = new drawphase3(new StringReader("canvas 100 100 " + statements)).Program();
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    try {
      program.generate();
    } finally {
      // Restoring in finally keeps later tests printing to the console even if generate throws.
      System.setOut(out);
    }
    return printed.toString();
  }

  static String svg(String... elements) {
    StringBuilder text = new StringBuilder("<svg>\n");
    for (String element : elements) {
      text.append(element).append("\n");
    }
    // Joining with the platform separator lets expected text compare equal on systems whose
    // separator is not a bare newline.
    return text.append("</svg>\n").toString().replace("\n", System.lineSeparator());
  }

  static String line(int x1, int y1, int x2, int y2, int width) {
    // Stroke is always black here; the colour test writes its own expected element.
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"" + width + "\"/>";
  }

  static String ellipse(int cx, int cy, int rx, int ry) {
    return "<ellipse cx=\"" + cx + "\" cy=\"" + cy + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>";
  }

  @Test
  void canvasValuesAreNotDrawn() throws ParseException {
    assertEquals(svg(), run(""));
  }

  @Test
  void line() throws ParseException {
    assertEquals(svg(line(1, 2, 3, 4, 1)), run("line 1 2 3 4"));
  }

  @Test
  void circle() throws ParseException {
    // circle 10 20 30 becomes centre (20, 30) with both radii 10; scale 2 2 doubles all four to
    // 40, 60, 20, 20.
    assertEquals(svg(ellipse(20, 30, 10, 10)), run("circle 10 20 30"));
    assertEquals(svg(ellipse(40, 60, 20, 20)), run("scale 2 2 circle 10 20 30"));
  }

  @Test
  void ellipse() throws ParseException {
    // The four numbers are read as a bounding box: 0 0 40 20 gives centre (20, 10) and radii 20
    // and 10.
    assertEquals(svg(ellipse(20, 10, 20, 10)), run("ellipse 0 0 40 20"));
    assertEquals(svg(ellipse(40, 20, 40, 20)), run("scale 2 2 ellipse 0 0 40 20"));
  }

  @Test
  void rectangle() throws ParseException {
    assertEquals(svg(line(0, 0, 10, 0, 1), line(10, 0, 10, 5, 1), line(10, 5, 0, 5, 1), line(0, 5, 0, 0, 1)),
        run("rectangle 0 0 10 5"));
    // repeat 20 0 3 matches three rectangles shifted 20 apart in x.
    assertEquals(run("rectangle 0 0 10 5 rectangle 20 0 30 5 rectangle 40 0 50 5"), run("repeat 20 0 3 rectangle 0 0 10 5"));
  }

  @Test
  void square() throws ParseException {
    // The third number is the far x, and height equals width: 10 20 30 spans x 10 to 30 and y 20
    // to 40.
    assertEquals(svg(line(10, 20, 30, 20, 1), line(30, 20, 30, 40, 1), line(30, 40, 10, 40, 1), line(10, 40, 10, 20, 1)),
        run("square 10 20 30"));
    assertEquals(svg(line(10, 10, 15, 10, 1), line(15, 10, 15, 15, 1), line(15, 15, 10, 15, 1), line(10, 15, 10, 10, 1), line(10, 10, 15, 15, 1)),
        run("offset 10 10 square 0 0 5 line 0 0 5 5"));
  }

  @Test
  void triangle() throws ParseException {
    assertEquals(svg(line(0, 0, 10, 0, 1), line(10, 0, 5, 8, 1), line(5, 8, 0, 0, 1)), run("triangle 0 0 10 0 5 8"));
  }

  @Test
  void polygon() throws ParseException {
    assertEquals(svg(line(0, 0, 10, 0, 1), line(10, 0, 5, 8, 1), line(5, 8, 0, 0, 1)), run("polygon 0 0 10 0 5 8"));
    // Scale doubles (10,0) to (20,0) and (5,8) to (10,16), and the second copy is moved by an
    // unscaled 30 in x.
    assertEquals(svg(line(0, 0, 20, 0, 3), line(20, 0, 10, 16, 3), line(10, 16, 0, 0, 3), line(30, 0, 50, 0, 3), line(50, 0, 40, 16, 3), line(40, 16, 30, 0, 3)),
        run("brush 3 scale 2 2 repeat 30 0 2 polygon 0 0 10 0 5 8"));
  }

  @Test
  void text() throws ParseException {
    assertEquals(svg("<text x=\"1\" y=\"2\" font-size=\"12\" fill=\"black\">two words</text>"), run("text 1 2 12 \"two words\""));
  }

  @Test
  void colour() throws ParseException {
    assertEquals(svg("<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"red\" stroke-width=\"1\"/>"), run("colour \"red\" line 0 0 1 1"));
  }

  @Test
  void brush() throws ParseException {
    assertEquals(svg(line(0, 0, 1, 1, 3)), run("brush 3 line 0 0 1 1"));
  }

  @Test
  void offsetsAddUp() throws ParseException {
    // Offsets accumulate: x 1 + 3 = 4, y -2 - 4 = -6.
    assertEquals(svg(line(4, -6, 5, -5, 1)), run("offset 1 -2 offset 3 -4 line 0 0 1 1"));
  }

  @Test
  void scaleAppliesAfterOffset() throws ParseException {
    // Points are shifted, then scaled: x (5 + 3) * 2 = 16, y 2 * 3 = 6.
    assertEquals(svg(line(16, 0, 16, 6, 1)), run("offset 3 0 scale 2 3 line 5 0 5 2"));
  }

  @Test
  void repeat() throws ParseException {
    assertEquals(svg(line(0, 0, 1, 1, 1), line(10, 5, 11, 6, 1)), run("repeat 10 5 2 line 0 0 1 1"));
    // Reset is needed here because the first run leaves a repeat set; a count of 0 then draws
    // nothing.
    startState();
    assertEquals(svg(), run("repeat 10 5 0 line 0 0 1 1"));
  }

  @Test
  void blockRestoresBrushAndOffsetAndEndsRepeat() throws ParseException {
    // Inside the braces, brush 4 and offset 3 3 give two copies 10 apart; after the block, the
    // line is drawn once with brush 2 and no offset.
    assertEquals(svg(line(3, 3, 4, 4, 4), line(13, 3, 14, 4, 4), line(0, 0, 1, 1, 2)),
        run("brush 2 { brush 4 offset 3 3 repeat 10 0 2 line 0 0 1 1 } line 0 0 1 1"));
  }

  @Test
  void badProgramsAreRejected() {
    // A line with three numbers fails in the parser, while an unknown character fails earlier in
    // the token manager.
    assertThrows(ParseException.class, () -> run("line 1 2 3"));
    assertThrows(TokenMgrError.class, () -> run("line 1 2 3 x"));
  }
}
