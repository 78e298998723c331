/*
 * Distinctness over its arguments, which are either absent (NoArgs) or an explicit list.
 */
package ap.parser.ApInput.Absyn;

public class ExprDistinct extends Expression {
  public final OptArgs args;

  public ExprDistinct(OptArgs args) {
    this.args = args;
  }
}
