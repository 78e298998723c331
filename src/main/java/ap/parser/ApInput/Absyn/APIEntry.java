/*
 * Top-level result wrapping an API tree; the tests expect it even for empty input.
 */
package ap.parser.ApInput.Absyn;

public class APIEntry extends Entry {
  public final API api;

  public APIEntry(API api) {
    this.api = api;
  }
}
