/*
 * k0_2 value holding a list of SlowMotionSegment. The constructor stores the given list itself and
 * checks the segments for overlap, while equality, hashing and toString delegate to the list.
 */
package media.metadata;

import j4.k0_2;

import java.util.ArrayList;

public final class SlowMotion implements k0_2
{
    public final ArrayList segments;

    public SlowMotion(ArrayList segments)
    {
        boolean overlapping = false;
        this.segments = segments;
        if(!segments.isEmpty())
        {
            long previousEnd = ((SlowMotionSegment)segments.get(0)).endTimeMs;
            for(int index = 1; index < segments.size(); index++)
            {
                // Only neighbours are compared, and each start must be at least the previous end.
                // So [0,100] then [100,200] passes, while [0,100] then [50,150] sets overlapping
                // and false goes to m4.d_2.b. An empty or one-item list skips the loop.
                if(((SlowMotionSegment)segments.get(index)).startTimeMs < previousEnd)
                {
                    overlapping = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment)segments.get(index)).endTimeMs;
            }
        }
        m4.d_2.b(!overlapping);
    }

    public final boolean equals(Object obj)
    {
        if(this == obj)
        {
            return true;
        }
        if(obj == null || SlowMotion.class != obj.getClass())
        {
            return false;
        }
        SlowMotion other = (SlowMotion)obj;
        return segments.equals(other.segments);
    }

    public final int hashCode()
    {
        return segments.hashCode();
    }

    public final String toString()
    {
        return "SlowMotion: segments=" + segments;
    }
}
