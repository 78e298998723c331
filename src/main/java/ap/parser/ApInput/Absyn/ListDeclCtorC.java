/*
 * Linked list of the constructor declarations of a datatype.
 */
package ap.parser.ApInput.Absyn;

public class ListDeclCtorC extends java.util.LinkedList<DeclCtorC> {}
