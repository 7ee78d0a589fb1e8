// Stand-in: Material3's ColorSchemeKeyTokens under its invented name: the colour roles the top app
// bar's default colours name (read through p0.c0_2.c).
package r0;

public enum b_2 {
    /** Surface: the container. */
    a,
    /** OnSurface: the navigation icon. */
    b,
    /** SurfaceContainer: the scrolled container. */
    c,
    /** OnSurfaceVariant: the subtitle. */
    d,
    /** OnSurface: the title. */
    e,
    /** OnSurfaceVariant: the action icons. */
    f
}
