/*
 * Carries the alternative-name list of a JsonNames annotation as an ordinary object, so setup code
 * can attach it to a descriptor element; equality, hash and text form all come from the names
 * array.
 */
package fr.ixmerix.app.domain.model;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

import q.r_2;

/* Runtime instance of the JsonNames annotation attached to a descriptor element. */
public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof JsonNames)) {
            return false;
        }
        // Any JsonNames implementation with an element-by-element equal names array counts as
        // equal.
        return Arrays.equals(this.names, ((JsonNames) obj).names());
    }

    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 397397176;
    }

    public final String toString() {
        return r_2.d("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
