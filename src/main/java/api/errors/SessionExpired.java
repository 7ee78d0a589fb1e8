/*
 * Stateless error variant; userMessage matches its shared INSTANCE by equals.
 */
package api.errors;

public final class SessionExpired extends ApiError
{
    public static final SessionExpired INSTANCE = new SessionExpired();

    public SessionExpired()
    {
    }
}
