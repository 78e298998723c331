/*
 * One typed variable with a single name, as the epsilon binder uses.
 */
package ap.parser.ApInput.Absyn;

public class DeclSingleVar extends DeclSingleVarC {
  public final Type type;
  public final String name;

  public DeclSingleVar(Type type, String name) {
    this.type = type;
    this.name = name;
  }
}
