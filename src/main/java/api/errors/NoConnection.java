/*
 * Stateless error variant; userMessage checks its shared INSTANCE first of all.
 */
package api.errors;

public final class NoConnection extends ApiError
{
    public static final NoConnection INSTANCE = new NoConnection();

    public NoConnection()
    {
    }
}
