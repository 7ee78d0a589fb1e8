// Stand-in: Compose UI's LayoutDirection under the invented name unit.LayoutDirection: the enum
// itself (see units.LayoutDirection).
package unit;

public enum LayoutDirection implements units.LayoutDirection {
    Ltr,
    Rtl
}
