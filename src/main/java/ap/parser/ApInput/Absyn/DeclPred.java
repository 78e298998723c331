/*
 * Predicate declaration made of options, name, optional formal arguments and optional body; a bare
 * name such as "q" gets NoFormalArgs, and an "\is" part gives SomeBody.
 */
package ap.parser.ApInput.Absyn;

public class DeclPred extends DeclPredC {
  public final ListPredOption options;
  public final String name;
  public final OptFormalArgs formalArgs;
  public final OptBody body;

  public DeclPred(ListPredOption options, String name, OptFormalArgs formalArgs, OptBody body) {
    this.options = options;
    this.name = name;
    this.formalArgs = formalArgs;
    this.body = body;
  }
}
