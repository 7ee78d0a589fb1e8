/*
 * Immutable pair of message text and error flag, with equality and hashing over both fields.
 */
package app.remote;

import kotlin.jvm.internal.Intrinsics;

public final class Flash {
    public final String text;
    public final boolean isError;

    public Flash(String text, boolean isError) {
        // text must be non-null, and hashCode calls text.hashCode without a check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.isError = isError;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Flash)) {
            return false;
        }
        Flash flash = (Flash) other;
        if (this.isError != flash.isError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, flash.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, text "ok" (hash
        // 3548) with isError true gives 3548 + 1231 * 31 = 41709.
        return this.text.hashCode() + (Boolean.hashCode(this.isError) * 31);
    }

    @Override
    public final String toString() {
        return "Flash(isError=" + this.isError + ", text=" + this.text + ")";
    }
}
