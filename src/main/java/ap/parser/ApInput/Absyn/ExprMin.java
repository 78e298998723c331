/*
 * Minimum over optional arguments; "\min()" gives an empty Args.
 */
package ap.parser.ApInput.Absyn;

public class ExprMin extends Expression {
  public final OptArgs args;

  public ExprMin(OptArgs args) {
    this.args = args;
  }
}
