/*
 * Converts a ColorValue's packed long to an ARGB int through ColorUtils, except that one packed
 * value becomes Boolean.FALSE; the first argument is ignored.
 */
package app.dispatch;

import graphics.ColorUtils;
import graphics.ColorValue;

import kotlin.jvm.functions.Function2;

public final class LongMapper implements Function2<Object, Object, Object> {
	/**
	 * invoke reads no fields, so this single shared instance can serve all callers.
	 */
	public static final LongMapper INSTANCE = new LongMapper();

	@Override
	public final Object invoke(Object instance, Object event) {
		long packed = ((ColorValue) event).packed;
		// a packed value of 16 is saved as false
		if (packed == 16L) {
			return Boolean.FALSE;
		}
		return ColorUtils.toArgbInt(packed);
	}
}
