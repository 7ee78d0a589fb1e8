/*
 * IllegalArgumentException subtype for schema errors, which can be created with or without a
 * cause.
 */
package app.serial;

public class SchemaException extends IllegalArgumentException {
    public SchemaException(String message, Throwable cause) {
        super(message, cause);
    }

    public SchemaException(String message) {
        super(message);
    }
}
