/*
 * Stateless error variant; userMessage checks its shared INSTANCE second.
 */
package api.errors;

public final class ServerUnreachable extends ApiError
{
    public static final ServerUnreachable INSTANCE = new ServerUnreachable();

    public ServerUnreachable()
    {
    }
}
