/*
 * Linked list of function options, kept in the order written.
 */
package ap.parser.ApInput.Absyn;

public class ListFunOption extends java.util.LinkedList<FunOption> {}
