// Stand-in: Guava's Splitter under its invented name; k is the trimmer (a CharMatcher) and i the
// limit, read by app.text.SplittingIterator.
package app.database;

public final class n_2 {
    public Object k;
    public int i;
}
