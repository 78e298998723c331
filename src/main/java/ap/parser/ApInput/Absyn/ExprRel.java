/*
 * Relation between two terms with its symbol; the tests reject chains such as "a < b < c", so
 * neither side is itself a relation.
 */
package ap.parser.ApInput.Absyn;

public class ExprRel extends Expression {
  public final Expression left;
  public final RelSym rel;
  public final Expression right;

  public ExprRel(Expression left, RelSym rel, Expression right) {
    this.left = left;
    this.rel = rel;
    this.right = right;
  }
}
