/*
 * Linked list of the declarations in a predicates section.
 */
package ap.parser.ApInput.Absyn;

public class ListDeclPredC extends java.util.LinkedList<DeclPredC> {}
