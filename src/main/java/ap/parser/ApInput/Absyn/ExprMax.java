/*
 * Maximum over optional arguments; a bare "\max" gives NoArgs.
 */
package ap.parser.ApInput.Absyn;

public class ExprMax extends Expression {
  public final OptArgs args;

  public ExprMax(OptArgs args) {
    this.args = args;
  }
}
