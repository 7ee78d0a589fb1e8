// Stand-in: the app's app.errors.toAppError under an invented name.
package errors;

import api.errors.ApiError;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ApiError toApiError(Throwable error) {
        return app.errors.AppErrors.toAppError(error);
    }
}
