package app.text;

/** Matches exactly one given character. */
public final class IsCharMatcher extends CharMatcher {
  public final char match;

  public IsCharMatcher(char match) {
    this.match = match;
  }

  @Override
  public final boolean matches(char c) {
    return c == match;
  }

  @Override
  public final String toString() {
    char[] hex = new char[] { '\\', 'u', '\u0000', '\u0000', '\u0000', '\u0000' };
    char c = match;
    // Writes the character as four hex digits, lowest digit last.
    for (int i = 0; i < 4; i++) {
      hex[5 - i] = "0123456789ABCDEF".charAt(c & 0xf);
      c >>= 4;
    }
    return "CharMatcher.is('" + String.copyValueOf(hex) + "')";
  }
}
