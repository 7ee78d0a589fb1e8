/*
 * Stateless error variant; userMessage matches its shared INSTANCE by equals.
 */
package api.errors;

public final class Forbidden extends ApiError
{
    public static final Forbidden INSTANCE = new Forbidden();

    public Forbidden()
    {
    }
}
