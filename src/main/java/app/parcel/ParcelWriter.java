/*
 * Frames fields in an Android Parcel as an int size followed by an int field id. beginEntry writes
 * a header with a zero size and patches the previous entry's size when the next one begins. seekTo
 * walks these headers forward from the current position until it reaches the requested tag. fork
 * opens a nested writer over the same parcel, starting at its current data position and indented
 * two more spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.ParcelMap;

public final class ParcelWriter extends ParcelBase {
    public final Parcel parcel;
    public final int start;
    public final int end;
    public final String prefix;
    public final SparseIntArray positions = new SparseIntArray();
    public int currentField = -1;
    public int fieldId = -1;
    public int position;

    public ParcelWriter(Parcel p) {
        this(p, p.dataPosition(), p.dataSize(), "", new ParcelMap(), new ParcelMap(), new ParcelMap());
    }

    public ParcelWriter(Parcel p, int startPosition, int endPosition, String prefix, ParcelMap inputTypes, ParcelMap outputTypes, ParcelMap dataNamespaces) {
        super(inputTypes, outputTypes, dataNamespaces);
        parcel = p;
        start = startPosition;
        end = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelWriter fork() {
        Parcel p = this.parcel;
        int startPosition = p.dataPosition();
        int endPosition = this.position;
        // When this writer has not moved past its start, the child inherits this writer's end
        // rather than a zero-length range.
        endPosition = endPosition == this.start ? this.end : endPosition;
        String prefix = this.prefix + "  ";
        ParcelMap outputTypes = this.writers;
        ParcelMap dataNamespaces = this.counters;
        return new ParcelWriter(p, startPosition, endPosition, prefix, this.readers, outputTypes, dataNamespaces);
    }

    @Override
    public final boolean seekTo(int tag)
    {
        while (position < end) {
            int next = fieldId;
            if (next == tag)
                return true;
            // stop early once the current id sorts after the requested one
            if (String.valueOf(next).compareTo(String.valueOf(tag)) > 0)
                return false;
            parcel.setDataPosition(position);
            int size = parcel.readInt();
            fieldId = parcel.readInt();
            // The stored size counts from the start of the header, so adding it lands on the next
            // header.
            position += size;
        }
        int next = fieldId;
        return next == tag;
    }

    @Override
    public final void beginEntry(int tag) {
        int index = currentField;
        final SparseIntArray positions = this.positions;
        Parcel p = parcel;
        if (index >= 0) {
            int i = positions.get(index);
            int j = p.dataPosition();
            p.setDataPosition(i);
            // Patches the open entry's size. For a header at 100 with the parcel now at 140, it
            // writes 40, which includes the entry's own 8 header bytes. The newest entry's size
            // stays 0 until another beginEntry call patches it.
            p.writeInt(j - i);
            p.setDataPosition(j);
        }
        currentField = tag;
        positions.put(tag, p.dataPosition());
        p.writeInt(0);
        p.writeInt(tag);
    }
}
