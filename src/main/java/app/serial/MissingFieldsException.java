/*
 * Schema failure that carries the list of missing fields, an optional chained cause of the same
 * type, and a message.
 */
package app.serial;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MissingFieldsException extends SchemaException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        // The superclass constructor runs first, so a null list is rejected only after that call.
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }
}
