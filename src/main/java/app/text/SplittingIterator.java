/*
 * Lazily splits a CharSequence into trimmed string tokens. hasNext computes and caches one token,
 * and next hands it out and resets the state so the following hasNext scans on from offset. The
 * separator is the IsCharMatcher in config.h, while the trimmer and the token count come from the
 * n_2 given. Once the count reaches one, the last token takes the rest of the sequence. Empty
 * parts, as between adjacent separators or after a trailing one, come out as empty strings.
 */
package app.text;

import app.database.n_2;

import j7.t_2;

import p6.a_2;

import y3.i_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Splits a sequence at a separator character and trims each part.
 */
public final class SplittingIterator implements Iterator {
  public final a_2 config;
  public final CharSequence sequence;
  public int offset;
  public final CharMatcher trimmer;
  public String nextToken;
  public int remaining;
  // 1: token ready, 2: not yet computed, 3: done, 4: computing or failed
  public int state;

  public SplittingIterator(a_2 splitter, n_2 limit, CharSequence toSplit) {
    this.config = splitter;
    this.state = 2;
    this.offset = 0;
    this.trimmer = (CharMatcher) limit.k;
    this.remaining = limit.i;
    this.sequence = toSplit;
  }

  @Override
  public final boolean hasNext() {
    int state = this.state;
    // State 4 is set before computing and cleared only on success, so a call made after a
    // computation threw fails here.
    if (state == 4) {
      throw new IllegalStateException();
    }
    // i_2.a maps the state first; case 0 returns the cached token, case 2 reports exhaustion, and
    // anything else computes a new token.
    switch (i_2.a(state)) {
      case 0:
        return true;
      case 2:
        return false;
      default:
        this.state = 4;
        int startOfWord = this.offset;
        String token;
        while (true) {
          int separatorPosition = this.offset;
          // An offset of -1 means the previous token already reached the end of the sequence.
          if (separatorPosition == -1) {
            this.state = 3;
            token = null;
            break;
          }
          IsCharMatcher separator = (IsCharMatcher) this.config.h;
          CharSequence sequence = this.sequence;
          int stop = sequence.length();
          t_2.s(separatorPosition, stop);
          while (true) {
            if (separatorPosition >= stop) {
              separatorPosition = -1;
              break;
            }
            if (separator.matches(sequence.charAt(separatorPosition))) {
              break;
            }
            separatorPosition++;
          }
          if (separatorPosition == -1) {
            separatorPosition = sequence.length();
            this.offset = -1;
          } else {
            this.offset = separatorPosition + 1;
          }
          int nextOffset = this.offset;
          if (nextOffset == startOfWord) {
            nextOffset++;
            this.offset = nextOffset;
            if (nextOffset > sequence.length()) {
              this.offset = -1;
            }
            continue;
          }
          // Leading and then trailing trimmer matches are dropped from the part between
          // startOfWord and the separator.
          while (startOfWord < separatorPosition && this.trimmer.matches(sequence.charAt(startOfWord))) {
            startOfWord++;
          }
          while (separatorPosition > startOfWord && this.trimmer.matches(sequence.charAt(separatorPosition - 1))) {
            separatorPosition--;
          }
          // With separator ',', a whitespace trimmer, a count of 2 and "a , b , c", the first
          // token is "a". The second starts at "b" but, with remaining now 1, extends to the end,
          // giving "b , c".
          if (this.remaining == 1) {
            separatorPosition = sequence.length();
            this.offset = -1;
            while (separatorPosition > startOfWord && this.trimmer.matches(sequence.charAt(separatorPosition - 1))) {
              separatorPosition--;
            }
          } else {
            this.remaining--;
          }
          token = sequence.subSequence(startOfWord, separatorPosition).toString();
          break;
        }
        this.nextToken = token;
        if (this.state != 3) {
          this.state = 1;
          return true;
        }
        return false;
    }
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Returning to state 2 makes the next hasNext compute a fresh token; clearing nextToken drops
    // the reference to the handed-out string.
    this.state = 2;
    String result = this.nextToken;
    this.nextToken = null;
    return result;
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
