/*
 * Sequence of input sections and problems, kept in the order they are written.
 */
package ap.parser.ApInput.Absyn;

public class BlockList extends API {
  public final ListBlock blocks;

  public BlockList(ListBlock blocks) {
    this.blocks = blocks;
  }
}
