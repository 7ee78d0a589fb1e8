/*
 * Holds a track title with an optional listener count and bitrate, all nullable, with value
 * equality and hashing over the three fields.
 */
package app.data.stats;

import kotlin.jvm.internal.Intrinsics;

public final class RadioTrack {
    public final String title;
    /**
     * These are boxed Integers, so a missing count stays null instead of 0. areEqual in equals
     * compares them by value, not by reference.
     */
    public final Integer listeners;
    public final Integer bitrate;

    public RadioTrack(String title, Integer listeners, Integer bitrate) {
        this.title = title;
        this.listeners = listeners;
        this.bitrate = bitrate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioTrack)) {
            return false;
        }
        RadioTrack radioTrack = (RadioTrack) obj;
        if (!Intrinsics.areEqual(this.title, radioTrack.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listeners, radioTrack.listeners)) {
            return false;
        }
        return Intrinsics.areEqual(this.bitrate, radioTrack.bitrate);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode is the value itself, so title null, listeners 10 and bitrate 128 give
        // (0*31+10)*31+128 = 438.
        String title = this.title;
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        Integer listeners = this.listeners;
        int hash2 = (hash + (listeners == null ? 0 : listeners.hashCode())) * 31;
        Integer bitrate = this.bitrate;
        return hash2 + (bitrate != null ? bitrate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RadioTrack(title=" + this.title + ", listeners=" + this.listeners + ", bitrate=" + this.bitrate + ")";
    }
}
