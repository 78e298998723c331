/*
 * Named part "name @ formula"; its body reaches right, as in "left @ x | y".
 */
package ap.parser.ApInput.Absyn;

public class ExprPart extends Expression {
  public final String name;
  public final Expression body;

  public ExprPart(String name, Expression body) {
    this.name = name;
    this.body = body;
  }
}
