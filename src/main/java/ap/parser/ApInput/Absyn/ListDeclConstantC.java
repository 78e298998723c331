/*
 * Linked list of the declarations in a constants section.
 */
package ap.parser.ApInput.Absyn;

public class ListDeclConstantC extends java.util.LinkedList<DeclConstantC> {}
