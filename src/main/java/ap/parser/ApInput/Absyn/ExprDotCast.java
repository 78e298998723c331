/*
 * Postfix ".\as[type]" cast of its operand, as in "x.\as[signed(4)]".
 */
package ap.parser.ApInput.Absyn;

public class ExprDotCast extends Expression {
  public final Expression operand;
  public final Type type;

  public ExprDotCast(Expression operand, Type type) {
    this.operand = operand;
    this.type = type;
  }
}
