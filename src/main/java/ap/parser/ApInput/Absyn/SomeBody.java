/*
 * Declaration body, given as the formula after "\is".
 */
package ap.parser.ApInput.Absyn;

public class SomeBody extends OptBody {
  public final Expression body;

  public SomeBody(Expression body) {
    this.body = body;
  }
}
