// Stand-in: androidx.activity's BackEventCompat under its invented name (androidx.activity is not
// served here); its callers only pass it on.
package d;

/**
 * Empty, unlike BackEventCompat, which carries touch position, progress and swipe edge.
 */
public final class c_2 {
}
