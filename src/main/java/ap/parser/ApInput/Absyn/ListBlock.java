/*
 * Linked list of top-level sections held by a BlockList.
 */
package ap.parser.ApInput.Absyn;

public class ListBlock extends java.util.LinkedList<Block> {}
