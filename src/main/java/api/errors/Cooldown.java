/*
 * Error variant carrying an optional remainingSeconds; userMessage formats a non-null value with
 * DurationFormatter and otherwise uses a generic retry-later text. Equality and hashing use
 * remainingSeconds alone, null hashing to 0.
 */
package api.errors;

import kotlin.jvm.internal.Intrinsics;

public final class Cooldown extends ApiError {

	public final Long remainingSeconds;

	public Cooldown(Long remainingSeconds) {
		this.remainingSeconds = remainingSeconds;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof Cooldown)) {
			return false;
		} else {
			Cooldown other = (Cooldown)o;
			if(!Intrinsics.areEqual(remainingSeconds, other.remainingSeconds)) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		Long value = remainingSeconds;
		int hash = 0;
		if(value == null) {
			return 0;
		} else {
			hash = value.hashCode();
			return hash;
		}
	}

	public String toString() {
		return "Cooldown(remainingSeconds=" + remainingSeconds + ")";
	}
}
