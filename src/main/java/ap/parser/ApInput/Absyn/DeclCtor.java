/*
 * Datatype constructor: its name plus its arguments, or NoFormalArgs when the constructor is
 * written bare.
 */
package ap.parser.ApInput.Absyn;

public class DeclCtor extends DeclCtorC {
  public final String name;
  public final OptFormalArgs formalArgs;

  public DeclCtor(String name, OptFormalArgs formalArgs) {
    this.name = name;
    this.formalArgs = formalArgs;
  }
}
