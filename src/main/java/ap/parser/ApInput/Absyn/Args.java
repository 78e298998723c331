/*
 * Explicit argument list, empty for "f()", unlike NoArgs for a bare name.
 */
package ap.parser.ApInput.Absyn;

public class Args extends OptArgs {
  public final ListArgC args;

  public Args(ListArgC args) {
    this.args = args;
  }
}
