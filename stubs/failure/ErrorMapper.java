// Stand-in: the app's app.errors.toAppError under an invented name.
package failure;

import api.errors.ApiError;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ApiError toAppError(Throwable error) {
        return app.errors.AppErrors.toAppError(error);
    }
}
