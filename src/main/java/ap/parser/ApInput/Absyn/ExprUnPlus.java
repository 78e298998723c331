/*
 * Unary plus on a term, as in "+x".
 */
package ap.parser.ApInput.Absyn;

public class ExprUnPlus extends Expression {
  public final Expression operand;

  public ExprUnPlus(Expression operand) {
    this.operand = operand;
  }
}
