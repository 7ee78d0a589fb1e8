/*
 * Error variant holding an int code that userMessage puts into its unavailable-server text.
 * Equality compares code alone, hashing uses Integer.hashCode, and toString labels it
 * Server(code=...).
 */
package api.errors;

public final class ServerError extends ApiError {

	public final int code;

	public ServerError(int code) {
		this.code = code;
	}

	public boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof ServerError)) {
			return false;
		} else {
			ServerError other = (ServerError)o;
			if(code != other.code) {
				return false;
			} else {
				return true;
			}
		}
	}

	public int hashCode() {
		return Integer.hashCode(code);
	}

	public String toString() {
		return q.r_2.b(code, "Server(code=", ")");
	}
}
