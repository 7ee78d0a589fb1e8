// Stand-in: Compose UI text's Savers (SaversKt) under the invented name app.dispatch.Savers. A saver is
// its save lambda, a functions.BiCallback of (scope, value); save(value, saver, scope) runs it, a null
// value saving as null. The colour saver is the project's LongMapper; the others keep the value as
// it is.
package app.dispatch;

import functions.BiCallback;
import saving.DrawScope;

public final class Savers {
    /** A saver that stores the value itself. */
    static final class AsIs implements BiCallback {
        @Override
        public Object call(Object scope, Object value) {
            return value;
        }
    }

    public static final BiCallback textAlignSaver = new AsIs();
    public static final BiCallback textDirectionSaver = new AsIs();
    public static final BiCallback textUnitSaver = new AsIs();
    public static final BiCallback textIndentSaver = new AsIs();
    public static final BiCallback lineHeightStyleSaver = new AsIs();
    public static final BiCallback hyphensSaver = new AsIs();
    public static final BiCallback colorSaver = LongMapper.INSTANCE;
    public static final BiCallback fontWeightSaver = new AsIs();
    public static final BiCallback fontStyleSaver = new AsIs();
    public static final BiCallback fontSynthesisSaver = new AsIs();
    public static final BiCallback baselineShiftSaver = new AsIs();
    public static final BiCallback geometricTransformSaver = new AsIs();
    public static final BiCallback localeListSaver = new AsIs();
    public static final BiCallback textDecorationSaver = new AsIs();
    public static final BiCallback shadowSaver = new AsIs();
    public static final BiCallback spanStyleSaver = new AsIs();

    private Savers() {
    }

    public static Object save(Object value, Object saver, DrawScope scope) {
        return value == null ? null : ((BiCallback) saver).call(scope, value);
    }
}
