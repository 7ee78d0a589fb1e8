/*
 * Failure state for UiState.OfNothing wrapping one ApiError, which the constructor requires to be
 * non-null; equality and hash delegate to that error, and toString prints it as
 * Failure(error=...).
 */
package api.errors;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements UiState.OfNothing {

	public final ApiError error;

	public FailureResult(ApiError error) {
		Intrinsics.checkNotNullParameter(error, "error");
		this.error = error;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof FailureResult)) {
			return false;
		} else {
			FailureResult other = (FailureResult)o;
			if(!Intrinsics.areEqual(error, other.error)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return error.hashCode();
	}

	public String toString() {
		return "Failure(error=" + error + ")";
	}
}
