/*
 * Holds one z_2 built at class load from an i_2 created with 12, shared by all readers.
 */
package app.coroutines;

import app.tasks.i_2;

import s0.z_2;

public abstract class TypographyDefaults {

    public static final z_2 typographyDefault;

    static {
        i_2 content = new i_2(12);
        typographyDefault = new z_2(content);
    }
}
