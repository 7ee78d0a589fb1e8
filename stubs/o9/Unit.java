// Stand-in: kotlin.Unit under the invented name o9.Unit: INSTANCE is the real Unit.
package o9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
