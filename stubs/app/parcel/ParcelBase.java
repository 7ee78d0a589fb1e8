// Stand-in: androidx.versionedparcelable's VersionedParcel under an invented name (not served here):
// the base of app.parcel.ParcelWriter, holding its three caches and the steps it overrides.
package app.parcel;

import collection.ParcelMap;

public abstract class ParcelBase {
    public final ParcelMap readers;
    public final ParcelMap writers;
    public final ParcelMap counters;

    public ParcelBase(ParcelMap readers, ParcelMap writers, ParcelMap counters) {
        this.readers = readers;
        this.writers = writers;
        this.counters = counters;
    }

    // Starts a parcel for a nested object.
    public abstract ParcelBase fork();

    // Moves to the field with this id; false when it is absent.
    public abstract boolean seekTo(int tag);

    // Starts writing the field with this id.
    public abstract void beginEntry(int tag);
}
