/*
 * Linked list of the name groups of an interpolant section.
 */
package ap.parser.ApInput.Absyn;

public class ListInterpBlockC extends java.util.LinkedList<InterpBlockC> {}
