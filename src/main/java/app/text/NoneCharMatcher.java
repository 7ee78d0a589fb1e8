/*
 * Supplies a CharMatcher that rejects every character, shared through INSTANCE.
 */
package app.text;

/** Matches no character. */
public final class NoneCharMatcher extends CharMatcher {
  public static final NoneCharMatcher INSTANCE = new NoneCharMatcher();

  @Override
  public final boolean matches(char c) {
    return false;
  }

  @Override
  public final String toString() {
    return "CharMatcher.none()";
  }
}
