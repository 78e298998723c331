/*
 * Marks a declaration written without parenthesised arguments.
 */
package ap.parser.ApInput.Absyn;

public class NoFormalArgs extends OptFormalArgs {}
