/*
 * Error variant with an optional server detail; userMessage returns it unless it is null or
 * ka.o_2.b0 rejects it, otherwise a fixed invalid-request text. Equality and hashing use detail
 * alone, a null detail hashing to 0.
 */
package api.errors;

import kotlin.jvm.internal.Intrinsics;

public final class BadRequest extends ApiError {

	public final String detail;

	public BadRequest(String detail) {
		this.detail = detail;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof BadRequest)) {
			return false;
		} else {
			BadRequest other = (BadRequest)o;
			if(!Intrinsics.areEqual(detail, other.detail)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		String value = detail;
		int hash = 0;
		if(value == null) {
			return 0;
		} else {
			hash = value.hashCode();
			return hash;
		}
	}

	public String toString() {
		return q.r_2.d("BadRequest(detail=", detail, ")");
	}
}
