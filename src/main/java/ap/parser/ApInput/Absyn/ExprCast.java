/*
 * Prefix "\as[type]" cast; in the tests it covers "x ^ 2" but not a following "*".
 */
package ap.parser.ApInput.Absyn;

public class ExprCast extends Expression {
  public final Type type;
  public final Expression operand;

  public ExprCast(Type type, Expression operand) {
    this.type = type;
    this.operand = operand;
  }
}
