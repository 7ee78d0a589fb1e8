// Stand-in: Compose UI text's Savers (SaversKt) under the invented name app.dispatch.Savers. A saver is
// its save lambda, a Function2 of (scope, value); save(value, saver, scope) runs it, a null
// value saving as null. The colour saver is the project's LongMapper; the others keep the value as
// it is.
package app.dispatch;

import kotlin.jvm.functions.Function2;

import saving.DrawScope;

public final class Savers {
    /** A saver that stores the value itself. */
    static final class AsIs implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    }

    /**
     * The AsIs savers keep values unchanged, unlike Compose's savers, which turn each into
     * saveable primitives or lists.
     */
    public static final Function2 textAlignSaver = new AsIs();
    public static final Function2 textDirectionSaver = new AsIs();
    public static final Function2 textUnitSaver = new AsIs();
    public static final Function2 textIndentSaver = new AsIs();
    public static final Function2 lineHeightStyleSaver = new AsIs();
    public static final Function2 hyphensSaver = new AsIs();
    public static final Function2 colorSaver = LongMapper.INSTANCE;
    public static final Function2 fontWeightSaver = new AsIs();
    public static final Function2 fontStyleSaver = new AsIs();
    public static final Function2 fontSynthesisSaver = new AsIs();
    public static final Function2 baselineShiftSaver = new AsIs();
    public static final Function2 geometricTransformSaver = new AsIs();
    public static final Function2 localeListSaver = new AsIs();
    public static final Function2 textDecorationSaver = new AsIs();
    public static final Function2 shadowSaver = new AsIs();
    public static final Function2 spanStyleSaver = new AsIs();

    private Savers() {
    }

    public static Object save(Object value, Object saver, DrawScope scope) {
        return value == null ? null : ((Function2) saver).invoke(scope, value);
    }
}
