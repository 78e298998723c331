/*
 * Linked list of the declarations in a functions section.
 */
package ap.parser.ApInput.Absyn;

public class ListDeclFunC extends java.util.LinkedList<DeclFunC> {}
