/*
 * Stateless error variant; userMessage matches its shared INSTANCE by equals.
 */
package api.errors;

public final class RateLimited extends ApiError
{
    public static final RateLimited INSTANCE = new RateLimited();

    public RateLimited()
    {
    }
}
