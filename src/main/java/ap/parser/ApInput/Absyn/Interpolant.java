/*
 * Interpolant section holding its name groups in the order written.
 */
package ap.parser.ApInput.Absyn;

public class Interpolant extends Block {
  public final ListInterpBlockC blocks;

  public Interpolant(ListInterpBlockC blocks) {
    this.blocks = blocks;
  }
}
