/*
 * One call argument or trigger term, holding its expression as written.
 */
package ap.parser.ApInput.Absyn;

public class Arg extends ArgC {
  public final Expression expression;

  public Arg(Expression expression) {
    this.expression = expression;
  }
}
