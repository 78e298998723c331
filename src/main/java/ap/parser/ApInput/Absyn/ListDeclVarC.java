/*
 * Linked list of the variable groups of a parenthesised binder.
 */
package ap.parser.ApInput.Absyn;

public class ListDeclVarC extends java.util.LinkedList<DeclVarC> {}
