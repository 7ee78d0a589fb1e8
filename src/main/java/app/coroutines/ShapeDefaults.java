/*
 * Holds one z_2 built at class load from an i_2 created with 13.
 */
package app.coroutines;

import app.tasks.i_2;

import s0.z_2;

public abstract class ShapeDefaults {

    public static final z_2 shapeDefault;

    static {
        i_2 content = new i_2(13);
        shapeDefault = new z_2(content);
    }
}
