/*
 * Abstract type for the entries of a predicates section.
 */
package ap.parser.ApInput.Absyn;

public abstract class DeclPredC {}
