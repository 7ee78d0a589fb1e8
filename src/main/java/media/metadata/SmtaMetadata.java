/*
 * Immutable k0_2 value pairing a float captureFrameRate with an int svcTemporalLayerCount,
 * compared, hashed and printed by both fields.
 */
package media.metadata;

import j4.k0_2;

public final class SmtaMetadata implements k0_2
{
    public final float captureFrameRate;

    public final int svcTemporalLayerCount;

    public SmtaMetadata(float captureFrameRate, int svcTemporalLayerCount)
    {
        this.captureFrameRate = captureFrameRate;
        this.svcTemporalLayerCount = svcTemporalLayerCount;
    }

    public final boolean equals(Object obj)
    {
        boolean result = true;
        if(this == obj)
        {
            return true;
        }
        else if(obj == null || SmtaMetadata.class != obj.getClass())
        {
            return false;
        }
        else
        {
            SmtaMetadata other = (SmtaMetadata)obj;
            // The float is compared with primitive !=, so a NaN captureFrameRate makes two
            // separate objects unequal even with the same layer count; only this == obj matches
            // then.
            if(captureFrameRate != other.captureFrameRate || svcTemporalLayerCount != other.svcTemporalLayerCount)
            {
                result = false;
            }
            return result;
        }
    }

    public final int hashCode()
    {
        // The seed is 527, then multiplied by 31; for example, a rate hash h and a count of 2 give
        // (h + 527) * 31 + 2.
        return (Float.valueOf(captureFrameRate).hashCode() + 527) * 31 + svcTemporalLayerCount;
    }

    public final String toString()
    {
        return "smta: captureFrameRate=" + captureFrameRate + ", svcTemporalLayerCount=" + svcTemporalLayerCount;
    }
}
