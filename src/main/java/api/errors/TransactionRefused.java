/*
 * Error variant with an optional detail that userMessage returns unchanged when non-null, even if
 * empty, and replaces with a fixed refusal text when null. Equality and hashing use detail alone,
 * a null detail hashing to 0.
 */
package api.errors;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionRefused extends ApiError {

	public final String detail;

	public TransactionRefused(String detail) {
		this.detail = detail;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof TransactionRefused)) {
			return false;
		} else {
			TransactionRefused other = (TransactionRefused)o;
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
		return q.r_2.d("TransactionRefused(detail=", detail, ")");
	}
}
