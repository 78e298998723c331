/*
 * Typed group of variable names bound together, as in "nat y, z".
 */
package ap.parser.ApInput.Absyn;

public class DeclVar extends DeclVarC {
  public final Type type;
  public final ListIdent names;

  public DeclVar(Type type, ListIdent names) {
    this.type = type;
    this.names = names;
  }
}
