/*
 * Stateless error variant; userMessage matches its shared INSTANCE by equals.
 */
package api.errors;

public final class Unauthorized extends ApiError
{
    public static final Unauthorized INSTANCE = new Unauthorized();

    public Unauthorized()
    {
    }
}
