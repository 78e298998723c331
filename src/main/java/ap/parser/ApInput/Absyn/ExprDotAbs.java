/*
 * Postfix ".\abs" on a term, as in "x.y.\size.\abs".
 */
package ap.parser.ApInput.Absyn;

public class ExprDotAbs extends Expression {
  public final Expression operand;

  public ExprDotAbs(Expression operand) {
    this.operand = operand;
  }
}
