/*
 * Unary minus; in "-x ^ 2" it applies to the whole power.
 */
package ap.parser.ApInput.Absyn;

public class ExprUnMinus extends Expression {
  public final Expression operand;

  public ExprUnMinus(Expression operand) {
    this.operand = operand;
  }
}
