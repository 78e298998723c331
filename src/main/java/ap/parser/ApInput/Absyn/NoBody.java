/*
 * Marks a declaration that has no "\is" body.
 */
package ap.parser.ApInput.Absyn;

public class NoBody extends OptBody {}
