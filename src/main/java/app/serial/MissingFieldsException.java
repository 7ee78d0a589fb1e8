package app.serial;

import ca.k_2;

import java.util.List;

public final class MissingFieldsException extends SchemaException {
    public final List missingFields;

    public MissingFieldsException(List missingFields, String message, MissingFieldsException cause) {
        super(message, cause);
        k_2.e(missingFields, "missingFields");
        // Keeps the caller's list reference, so later changes to that list show here.
        this.missingFields = missingFields;
    }
}
