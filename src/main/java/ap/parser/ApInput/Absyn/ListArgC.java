/*
 * Linked list of ArgC items, used for call arguments and triggers.
 */
package ap.parser.ApInput.Absyn;

public class ListArgC extends java.util.LinkedList<ArgC> {}
