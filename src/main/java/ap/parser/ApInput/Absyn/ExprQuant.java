/*
 * Quantified formula made of its kind, its bound declarations and a body that extends as far right
 * as possible, so "\forall int x; x & y" quantifies the whole conjunction.
 */
package ap.parser.ApInput.Absyn;

public class ExprQuant extends Expression {
  public final Quant quant;
  public final DeclBinder binder;
  public final Expression body;

  public ExprQuant(Quant quant, DeclBinder binder, Expression body) {
    this.quant = quant;
    this.binder = binder;
    this.body = body;
  }
}
