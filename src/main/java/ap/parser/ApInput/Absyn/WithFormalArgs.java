/*
 * Formal argument list written in parentheses, where arguments may carry names.
 */
package ap.parser.ApInput.Absyn;

public class WithFormalArgs extends OptFormalArgs {
  public final FormalArgsC formalArgs;

  public WithFormalArgs(FormalArgsC formalArgs) {
    this.formalArgs = formalArgs;
  }
}
