/*
 * Turns any TemporalAccessor into an Instant through Instant.from, which throws DateTimeException
 * when the source lacks instant data.
 */
package app.data.stats;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class InstantQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return Instant.from(temporalAccessor);
    }
}
