/*
 * Linked list of formal argument entries, named or unnamed.
 */
package ap.parser.ApInput.Absyn;

public class ListArgTypeC extends java.util.LinkedList<ArgTypeC> {}
