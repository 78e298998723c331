/*
 * Predicates section holding its list of predicate declarations.
 */
package ap.parser.ApInput.Absyn;

public class PredDecls extends Block {
  public final ListDeclPredC decls;

  public PredDecls(ListDeclPredC decls) {
    this.decls = decls;
  }
}
