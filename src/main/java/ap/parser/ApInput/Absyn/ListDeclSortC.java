/*
 * Linked list of the declarations in a sorts section.
 */
package ap.parser.ApInput.Absyn;

public class ListDeclSortC extends java.util.LinkedList<DeclSortC> {}
