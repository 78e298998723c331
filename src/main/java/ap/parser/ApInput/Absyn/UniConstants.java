/*
 * A Block node that holds one list of constant declarations, stored as given.
 */
package ap.parser.ApInput.Absyn;

public class UniConstants extends Block {
  public final ListDeclConstantC decls;

  public UniConstants(ListDeclConstantC decls) {
    this.decls = decls;
  }
}
