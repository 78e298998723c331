/*
 * Linked list of plain identifier strings, kept in the order written.
 */
package ap.parser.ApInput.Absyn;

public class ListIdent extends java.util.LinkedList<String> {}
