/*
 * Marks an identifier or operator written with no argument list.
 */
package ap.parser.ApInput.Absyn;

public class NoArgs extends OptArgs {}
