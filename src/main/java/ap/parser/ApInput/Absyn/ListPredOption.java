/*
 * Linked list of predicate options, kept in the order written.
 */
package ap.parser.ApInput.Absyn;

public class ListPredOption extends java.util.LinkedList<PredOption> {}
