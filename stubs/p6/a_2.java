// Stand-in: Guava's Splitter strategy under its invented name (a merged class); h is the separator
// matcher, read by app.text.SplittingIterator.
package p6;

public final class a_2 {
    public Object h;
}
