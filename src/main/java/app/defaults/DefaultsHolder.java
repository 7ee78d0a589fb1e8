/*
 * Holds one SessionCallback created with 19 at class load, shared by all readers.
 */
package app.defaults;

import a4.SessionCallback;

public abstract class DefaultsHolder {

    public static final SessionCallback defaultValue;

    static {
        defaultValue = new SessionCallback(19);
    }
}
