// Stand-in: an R8-merged facade under an invented name; errorMessage is the app's app.errors.toAppError,
// roundToLong Kotlin's Double.roundToLong.
package ea;

import api.errors.ApiError;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static ApiError errorMessage(Throwable error) {
        return app.errors.AppErrors.toAppError(error);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
