package session;

/** The session store under the name the account section uses; app.session.SessionStore is it. */
public interface SessionStore {
    /** A session is stored and the site accepted it (impots/api/me). */
    boolean hasActiveSession();
}
