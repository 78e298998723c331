/*
 * List of formal argument types, each of them named or unnamed.
 */
package ap.parser.ApInput.Absyn;

public class FormalArgs extends FormalArgsC {
  public final ListArgTypeC argTypes;

  public FormalArgs(ListArgTypeC argTypes) {
    this.argTypes = argTypes;
  }
}
