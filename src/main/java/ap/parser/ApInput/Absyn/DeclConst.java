/*
 * One typed declaration that names several symbols at once, as in "int c, d".
 */
package ap.parser.ApInput.Absyn;

public class DeclConst extends DeclConstC {
  public final Type type;
  public final ListIdent names;

  public DeclConst(Type type, ListIdent names) {
    this.type = type;
    this.names = names;
  }
}
