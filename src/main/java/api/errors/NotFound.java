/*
 * Stateless error variant; userMessage matches its shared INSTANCE by equals.
 */
package api.errors;

public final class NotFound extends ApiError
{
    public static final NotFound INSTANCE = new NotFound();

    public NotFound()
    {
    }
}
