/*
 * Names of one interpolant group; the leading label, such as "left", is not kept.
 */
package ap.parser.ApInput.Absyn;

public class InterpBlock extends InterpBlockC {
  public final ListIdent names;

  public InterpBlock(ListIdent names) {
    this.names = names;
  }
}
