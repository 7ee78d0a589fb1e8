/*
 * Immutable time range with a speedDivisor, used as an element of SlowMotion. Equality needs the
 * exact class and all three fields equal, and toString prints the three values.
 */
package media.metadata;

import java.util.Locale;
import java.util.Objects;

import m4.d0_2;

public final class SlowMotionSegment
{
    public final long startTimeMs;

    public final long endTimeMs;

    public final int speedDivisor;

    /**
     * Arguments come in the order speedDivisor, start, end, unlike the field order. startTimeMs <
     * endTimeMs is passed to m4.d_2.b, so an equal start and end gives false.
     */
    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs)
    {
        m4.d_2.b(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    public final boolean equals(Object obj)
    {
        boolean result = true;
        if(this == obj)
        {
            return true;
        }
        else if(obj == null || SlowMotionSegment.class != obj.getClass())
        {
            return false;
        }
        else
        {
            SlowMotionSegment other = (SlowMotionSegment)obj;
            if(startTimeMs != other.startTimeMs || endTimeMs != other.endTimeMs || speedDivisor != other.speedDivisor)
            {
                result = false;
            }
            return result;
        }
    }

    public final int hashCode()
    {
        // Objects.hash boxes the three values and combines them with the 31 scheme in start, end,
        // divisor order.
        return Objects.hash(startTimeMs, endTimeMs, speedDivisor);
    }

    public final String toString()
    {
        String deviceInfo = d0_2.a_3;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + startTimeMs + ", endTimeMs=" + endTimeMs + ", speedDivisor=" + speedDivisor;
    }
}
