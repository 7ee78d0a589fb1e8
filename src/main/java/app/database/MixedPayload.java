/*
 * Each instance plays one of several unrelated roles chosen by its constructor, which records a
 * kind tag and fills the shared fields number, primary and secondary with that role's data. The
 * roles include: database open-helper callbacks that check a schema identity hash, run migration
 * paths and set up change tracking; a key/value pair buffer turned into a map by buildMap; a flat
 * long array of packed rectangles forming a parent/child tree; a transport-stream timestamp
 * search; a serialization path printer; a cursor over a SparseArray; a splitter; and an HTTP
 * status line. Each method casts primary and secondary to the types its own constructor stored, so
 * it only works on instances built for that role.
 */
package app.database;

import app.tasks.h1_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;

import androidx.work.impl.WorkDatabase_Impl;

import app.database.d_2;
import app.database.m_2;

import h2.k2_2;

import j7.t_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;

import m4.b0_2;
import m4.d0_2;

import o6.b1_2;
import o6.e2_2;
import o6.i1_2;
import o6.r1_2;

import w7.c0_2;
import w7.f1_2;
import w7.j0_2;
import w7.k0_2;
import w7.m0;

import x4.g0_2;

public class MixedPayload implements e5.i_2, a8.s_2 {
    /**
     * Role tag set by the constructors; toString switches on it (0 path, 2 status line).
     */
    public int kind;
    public int number;
    /**
     * Role-specific slots: for example an Object[] of pairs, a long[] of packed entries, a
     * SparseArray, or a configuration and a delegate for the database callbacks.
     */
    public Object primary;
    public Object secondary;

    /**
     * Sets only kind; marker is ignored and the other fields keep their defaults of 0 and null.
     */
    public MixedPayload(int kind, byte marker) {
        this.kind = kind;
    }

    /**
     * Does nothing for ":memory:" (in any letter case) or for a path that is empty or made only of
     * characters up to ' '. Otherwise SQLiteDatabase.deleteDatabase removes the file and its
     * companion files, and any exception is logged rather than thrown.
     */
    public static void deleteDatabaseFile(String path) {
        if (!path.equalsIgnoreCase(":memory:")) {
            // Trim characters up to ' ' from both ends to see whether anything is left
            int end = path.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // The same check serves both ends: it tests start until a non-blank character is
                // found, then tests end. For example, "  a " ends with start 2 and end 2, leaving
                // "a", so the file is deleted.
                boolean blank = Intrinsics.compare(path.charAt(!startFound ? start : end), 32) <= 0;
                if (!startFound) {
                    if (!blank) {
                        startFound = true;
                    } else {
                        start++;
                    }
                } else {
                    if (!blank) {
                        break;
                    }
                    end--;
                }
            }
            if (path.subSequence(start, end + 1).toString().length() == 0) {
                return;
            }
            Log.w("SupportSQLite", "deleting the database file: ".concat(path));
            try {
                SQLiteDatabase.deleteDatabase(new File(path));
            } catch (Exception e) {
                Log.w("SupportSQLite", "delete failed: ", e);
            }
        }
    }

    /**
     * Bit 0x20 of defaultsMask forces the parent to -1, so the entry is inserted as a root and no
     * parent span is updated; searchFrom is -1, so any parent search starts at the previous entry.
     */
    public static void insertEntryWithDefaults(MixedPayload payload, int id, int left, int top, int right, int bottom,
            int parentId, boolean flagBit61, boolean flagBit62, boolean flagBit63, int defaultsMask) {
        payload.insertEntry(id, left, top, right, bottom, (defaultsMask & 0x20) != 0 ? -1 : parentId, flagBit61,
                flagBit62, flagBit63, -1);
    }

    /**
     * Throws a duplicate-key error recorded in secondary both before and after building. Zero
     * pairs give the shared f1_2.n, one pair is wrapped without a table, and larger counts go
     * through f1_2.f.
     */
    public k0_2 buildMap() {
        j0_2 duplicate = (j0_2) secondary;
        if (duplicate != null) {
            throw duplicate.a();
        }
        int size = number;
        Object[] entries = (Object[]) primary;
        f1_2 map;
        if (size == 0) {
            map = f1_2.n;
        } else if (size == 1) {
            Objects.requireNonNull(entries[0]);
            Objects.requireNonNull(entries[1]);
            map = new f1_2(1, null, entries);
        } else {
            t_2.s(size, entries.length >> 1);
            // When f1_2.f returns an Object[], it holds the table, the reduced pair count and a
            // duplicate marker, so entries are cut to that count times two.
            Object table = f1_2.f(entries, size, m0.n(size), 0);
            if (table instanceof Object[]) {
                Object[] result = (Object[]) table;
                secondary = (j0_2) result[2];
                table = result[0];
                size = (Integer) result[1];
                entries = Arrays.copyOf(entries, size * 2);
            }
            map = new f1_2(size, table, entries);
        }
        j0_2 lateDuplicate = (j0_2) secondary;
        if (lateDuplicate != null) {
            throw lateDuplicate.a();
        }
        return map;
    }

    /**
     * Failures reported here are ignored.
     */
    @Override
    public void c(Throwable e) {}

    /**
     * Each listener/target pair gets its own s4.j_2 task carrying the event, posted via d0_2.J to
     * the pair's a. The CopyOnWriteArrayList iterator walks a snapshot, so listeners added during
     * dispatch are not called this time.
     */
    public void dispatchEvent(m4.h_2 event) {
        for (g0_2 listenerAndHandler : (CopyOnWriteArrayList<g0_2>) secondary) {
            Object listener = listenerAndHandler.b;
            d0_2.J(listenerAndHandler.a, new s4.j_2(4, event, listener));
        }
    }

    /**
     * Wraps the received list, this object, the controller and the stored sequence number in a
     * b1_2 task, then posts it to the session's handler inside a c5.d_2.
     */
    @Override
    public void e(Object obj) {
        List list = (List) obj;
        r1_2 session = ((e2_2) secondary).g;
        Handler handler = session.l;
        i1_2 controller = (i1_2) primary;
        int sequence = number;
        b1_2 task = new b1_2(sequence, 1, this, list, controller);
        d0_2.J(handler, new c5.d_2(session, controller, task));
    }

    /**
     * number is a cursor into the SparseArray kept between calls, with -1 meaning unused. The
     * cursor steps back while key is below the current key, then forward while the next key is at
     * most key, so the result is the value for the greatest key not above key, or the first value
     * when key is below all. For keys 0, 10 and 20 with the cursor at 2, key 12 steps back to 1
     * and returns valueAt(1).
     */
    public Object get(int key) {
        SparseArray spans = (SparseArray) primary;
        if (number == -1) {
            number = 0;
        }
        while (number > 0 && key < spans.keyAt(number)) {
            number--;
        }
        while (number < spans.size() - 1 && key >= spans.keyAt(number + 1)) {
            number++;
        }
        return spans.valueAt(number);
    }

    /**
     * Walks levels 0 through number. A descriptor of kind ya.i_2.e adds "[n]" unless its index is
     * -1, any other descriptor adds ".name" for indexes of 0 or more, and other elements except
     * m_2.a add "['key']". An object level at element 1 named items, followed by a ya.i_2.e level
     * at index 3, prints "$.items[3]".
     */
    public String getPath() {
        StringBuilder builder = new StringBuilder("$");
        int depth = number + 1;
        for (int index = 0; index < depth; index++) {
            Object element = ((Object[]) primary)[index];
            if (element instanceof SerialDescriptor) {
                SerialDescriptor descriptor = (SerialDescriptor) element;
                if (Intrinsics.areEqual(descriptor.getKind(), ya.i_2.e)) {
                    if (((int[]) secondary)[index] != -1) {
                        builder.append("[");
                        builder.append(((int[]) secondary)[index]);
                        builder.append("]");
                    }
                } else {
                    int elementIndex = ((int[]) secondary)[index];
                    if (elementIndex >= 0) {
                        builder.append(".");
                        builder.append(descriptor.getElementName(elementIndex));
                    }
                }
            } else if (element != m_2.a) {
                builder.append("['");
                builder.append(element);
                builder.append("']");
            }
        }
        return builder.toString();
    }

    /**
     * Maps number 2 to 2048 and 3 to 512; every other value gives 0.
     */
    public int valueForMode() {
        int mode = number;
        if (mode != 2) {
            if (mode != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    // Each entry takes three longs: two packed coordinate pairs and a metadata word holding
    // the id (bits 0-24), the parent id (bits 25-49), the subtree span (bits 50-59) and flag bits.
    public void insertEntry(int id, int left, int top, int right, int bottom, int parentId, boolean flagBit61,
            boolean flagBit62, boolean flagBit63, int searchFrom) {
        // Appends at index number and bumps number by 3. Both primary and secondary grow together,
        // to the larger of double the length and the new size, so secondary is always long enough
        // to serve as offsetDescendants' stack.
        long[] entries = (long[]) primary;
        int start = number;
        int newSize = start + 3;
        number = newSize;
        int length = entries.length;
        if (length <= newSize) {
            int max = Math.max(length * 2, newSize);
            primary = Arrays.copyOf(entries, max);
            secondary = Arrays.copyOf((long[]) secondary, max);
        }
        long[] current = (long[]) primary;
        // left goes in the high half and top is masked to the low half so a negative top cannot
        // sign-extend over it: left 5 with top -1 gives 0x00000005FFFFFFFF.
        current[start] = (long) left << 32 | top & 0xffffffffL;
        current[start + 1] = (long) right << 32 | bottom & 0xffffffffL;
        // Bit 60 is set on every new entry, and Math.min(0, 1023) is 0, so the span field starts
        // empty.
        long flags = (long) (flagBit63 ? 1 : 0) << 63 | (long) (flagBit62 ? 1 : 0) << 62
                | (long) (flagBit61 ? 1 : 0) << 61 | (long) 1 << 60 | (long) Math.min(0, 1023) << 50;
        // Masked to 25 bits; a parentId of -1 becomes 0x1ffffff, and the parent search below is
        // skipped for it.
        int parentBits = parentId & 0x1ffffff;
        current[start + 2] = flags | (long) parentBits << 25 | id & 0x1ffffff;
        if (parentId >= 0) {
            if (searchFrom == -1) {
                searchFrom = start - 3;
            }
            // Record on the parent how many entries its subtree spans
            for (; searchFrom >= 0; searchFrom -= 3) {
                int metaIndex = searchFrom + 2;
                long meta = current[metaIndex];
                if (((int) meta & 0x1ffffff) == parentBits) {
                    int distance = (start - searchFrom) / 3;
                    // The meta word is first masked with p2.a_2.a before the new span is placed in
                    // bits 50-59.
                    current[metaIndex] = meta & p2.a_2.a | (long) Math.min(distance, 1023) << 50;
                    return;
                }
            }
        }
    }

    /**
     * No configuration step is performed.
     */
    public void onConfigure(d7.c_2 db) {}

    /**
     * Reads at most 112800 bytes, which is 600 packets of 188, from the current position. It then
     * scans for the transport-stream sync byte 71 (0x47), reading the PCR of the stream whose id
     * is in number. Target 5000000 with PCR times 4850000 and then 4950000: the first is recorded,
     * the second is within 100000 of the target, so a 0 result at that packet's offset is
     * returned.
     */
    @Override
    public e5.h_2 l(e5.p_2 input, long targetTimestamp) {
        long position = input.getPosition();
        int bytesToSearch = (int) Math.min(112800, input.f() - position);
        m4.v_2 buffer = (m4.v_2) secondary;
        buffer.G(bytesToSearch);
        input.q(buffer.a_3, 0, bytesToSearch);
        int limit = buffer.c;
        long lastPacketEnd = -1L;
        long lastPcrPosition = -1L;
        // This value marks "no PCR seen yet" and is also the time carried by position-only
        // results.
        long lastPcrTimeUs = -9223372036854775807L;
        while (buffer.a() >= 188) {
            byte[] data = buffer.a_3;
            int syncIndex;
            // Bytes before a sync byte are skipped; a packet that would run past the read data
            // ends the scan.
            for (syncIndex = buffer.b; syncIndex < limit && data[syncIndex] != 71; syncIndex++) {}
            int packetEnd = syncIndex + 188;
            if (packetEnd > limit) {
                break;
            }
            long pcr = a.a_2.A(buffer, syncIndex, number);
            if (pcr != -9223372036854775807L) {
                long timeUs = ((b0_2) primary).b(pcr);
                if (timeUs > targetTimestamp) {
                    // If the first PCR found is already past the target, a -1 result carries its
                    // time and the search start. Otherwise the offset of the last PCR below the
                    // target is used.
                    if (lastPcrTimeUs == -9223372036854775807L) {
                        return new e5.h_2(-1, timeUs, position);
                    }
                    return new e5.h_2(0, -9223372036854775807L, position + lastPcrPosition);
                }
                if (100000L + timeUs > targetTimestamp) {
                    return new e5.h_2(0, -9223372036854775807L, position + syncIndex);
                }
                lastPcrTimeUs = timeUs;
                lastPcrPosition = syncIndex;
            }
            buffer.J(packetEnd);
            lastPacketEnd = packetEnd;
        }
        // Every PCR was below the target, so a -2 result carries the last time and the offset just
        // after the last whole packet; with no PCR at all, e5.h_2.d is returned.
        if (lastPcrTimeUs != -9223372036854775807L) {
            return new e5.h_2(-2, lastPcrTimeUs, position + lastPacketEnd);
        }
        return e5.h_2.d;
    }

    /**
     * The database counts as empty only when sqlite_master lists nothing besides android_metadata.
     * After h1_2.e runs, a non-empty database is checked with h1_2.i, and any mismatch throws with
     * its message. Then row 42 of room_master_table is written with the expected identity hash.
     */
    public void onCreate(d7.c_2 db) throws IOException {
        h1_2 delegate = (h1_2) secondary;
        Cursor cursor = db.s("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        boolean isEmpty;
        try {
            isEmpty = cursor.moveToFirst() && cursor.getInt(0) == 0;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                android.support.v4.media.session.b_2.i(cursor, e);
            }
        }
        cursor.close();
        h1_2.e(db);
        if (!isEmpty) {
            d_2 result = h1_2.i(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + (String) result.b);
            }
        }
        db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86254750241babac4b8d52996a675549')");
        List callbacks = ((WorkDatabase_Impl) delegate.i).f;
        if (callbacks != null) {
            for (j7.b_2 callback : (List<j7.b_2>) callbacks) {
                callback.getClass();
            }
        }
    }

    /**
     * With a master table present, the stored hash must equal one of two accepted values, and a
     * missing row or any other hash throws. Without it, the schema is validated and the hash row
     * is written.
     */
    public void onOpen(d7.c_2 db) throws IOException {
        Cursor cursor = db.s("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name='room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = cursor.moveToFirst() && cursor.getInt(0) != 0;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                android.support.v4.media.session.b_2.i(cursor, e);
            }
        }
        cursor.close();
        if (hasMasterTable) {
            Cursor hashCursor = db.r(new a4.u_2("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", 1));
            String identityHash;
            try {
                if (hashCursor.moveToFirst()) {
                    identityHash = hashCursor.getString(0);
                } else {
                    identityHash = null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    android.support.v4.media.session.b_2.i(hashCursor, e);
                }
            }
            hashCursor.close();
            if (!"86254750241babac4b8d52996a675549".equals(identityHash)
                    && !"1cbd3130fa23b59692c061c594c16cc0".equals(identityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: 86254750241babac4b8d52996a675549, found: "
                        + identityHash);
            }
        } else {
            d_2 result = h1_2.i(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + (String) result.b);
            }
            db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86254750241babac4b8d52996a675549')");
        }
        h1_2 delegate = (h1_2) secondary;
        ((WorkDatabase_Impl) delegate.i).a = db;
        db.k("PRAGMA foreign_keys = ON");
        v6.i_2 tracker = ((WorkDatabase_Impl) delegate.i).d;
        tracker.getClass();
        // Under the tracker's lock, g guards against setting up twice; a second open only logs.
        // The temp log table and the compiled reset statement stored in h are created once.
        synchronized (tracker.l) {
            if (tracker.g) {
                Log.e("ROOM", "Invalidation tracker is initialized twice :/.");
            } else {
                db.k("PRAGMA temp_store = MEMORY;");
                db.k("PRAGMA recursive_triggers='ON';");
                db.k("CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
                tracker.d(db);
                tracker.h = db.d("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                tracker.g = true;
            }
        }
        List callbacks = ((WorkDatabase_Impl) delegate.i).f;
        if (callbacks != null) {
            // Each callback runs one delete bracketed by db.b, db.t and db.j, with j in finally.
            // The delete removes workspec rows in states 2, 3 or 5 whose enqueue time plus
            // retention lies before now minus j7.p_2.a, unless a dependency row names them as
            // prerequisite of a spec outside those states.
            for (j7.b_2 callback : (List<j7.b_2>) callbacks) {
                callback.getClass();
                db.b();
                try {
                    callback.a.getClass();
                    db.k("DELETE FROM workspec WHERE state IN (2, 3, 5) AND (last_enqueue_time + minimum_retention_duration) < "
                            + (System.currentTimeMillis() - j7.p_2.a)
                            + " AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))");
                    db.t();
                } finally {
                    db.j();
                }
            }
        }
        // Dropping the configuration here means onUpgrade, which reads primary, must run before
        // onOpen.
        primary = null;
    }

    /**
     * Searches migrations.a from oldVersion. When upgrading it takes the largest target in
     * (version, newVersion]; when downgrading it takes the smallest target in [newVersion,
     * version). It stops with no path when a version has no usable target. With old 1, new 4 and
     * migrations 1→2, 1→3 and 3→4, the path is 1→3 then 3→4. Equal versions give an empty path.
     */
    public void onUpgrade(d7.c_2 db, int oldVersion, int newVersion) throws IOException {
        h1_2 delegate = (h1_2) secondary;
        v6.b_2 configuration = (v6.b_2) primary;
        if (configuration != null) {
            e5.k_2 migrations = configuration.d;
            migrations.getClass();
            Iterable path;
            findPath: {
                if (oldVersion != newVersion) {
                    boolean upgrade = newVersion > oldVersion;
                    ArrayList list = new ArrayList<>();
                    int version = oldVersion;
                    while (upgrade ? version < newVersion : version > newVersion) {
                        TreeMap targets = (TreeMap) migrations.a.get(version);
                        if (targets != null) {
                            Iterator iterator = (upgrade ? targets.descendingKeySet() : targets.keySet()).iterator();
                            boolean found = false;
                            while (iterator.hasNext()) {
                                Integer targetVersion = (Integer) iterator.next();
                                int target = targetVersion;
                                if (upgrade) {
                                    if (version + 1 > target || target > newVersion) {
                                        continue;
                                    }
                                } else {
                                    if (newVersion > target || target >= version) {
                                        continue;
                                    }
                                }
                                Object migration = targets.get(targetVersion);
                                Intrinsics.checkNotNull(migration);
                                list.add(migration);
                                version = targetVersion;
                                found = true;
                                break;
                            }
                            if (found) {
                                continue;
                            }
                        }
                        path = null;
                        break findPath;
                    }
                    path = list;
                } else {
                    path = EmptyList.INSTANCE;
                }
            }
            // Before migrating, every trigger name matched by ka.v_2.P against
            // room_fts_content_sync_ is dropped. The migrations then run in path order, the schema
            // is validated, and the hash row is rewritten.
            if (path != null) {
                q9.b_2 triggers = k4.c_2.K();
                Cursor cursor = db.s("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        android.support.v4.media.session.b_2.i(cursor, e);
                    }
                }
                cursor.close();
                ListIterator iterator = k4.c_2.J(triggers).listIterator(0);
                while (iterator.hasNext()) {
                    String triggerName = (String) iterator.next();
                    if (ka.v_2.P(triggerName, "room_fts_content_sync_")) {
                        db.k("DROP TRIGGER IF EXISTS ".concat(triggerName));
                    }
                }
                for (w6.a_2 migration : (Iterable<w6.a_2>) path) {
                    migration.a(db);
                }
                d_2 result = h1_2.i(db);
                if (!result.a) {
                    throw new IllegalStateException("Migration didn't properly handle: " + (String) result.b);
                }
                db.k("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.k("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '86254750241babac4b8d52996a675549')");
                return;
            }
        }
        // Reached with no path or no configuration. Tables are dropped and rebuilt by h1_2.e when
        // j is false, when a downgrade meets k set, or when oldVersion is in l. Otherwise, like a
        // null configuration, it throws. For example, old 3 to new 2 with k set is destructive.
        v6.b_2 fallbackConfiguration = (v6.b_2) primary;
        if (fallbackConfiguration != null) {
            boolean migrationRequired;
            if ((oldVersion <= newVersion || !fallbackConfiguration.k) && fallbackConfiguration.j) {
                Set excluded = fallbackConfiguration.l;
                migrationRequired = excluded == null || !excluded.contains(oldVersion);
            } else {
                migrationRequired = false;
            }
            if (!migrationRequired) {
                db.k("DROP TABLE IF EXISTS `Dependency`");
                db.k("DROP TABLE IF EXISTS `WorkSpec`");
                db.k("DROP TABLE IF EXISTS `WorkTag`");
                db.k("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.k("DROP TABLE IF EXISTS `WorkName`");
                db.k("DROP TABLE IF EXISTS `WorkProgress`");
                db.k("DROP TABLE IF EXISTS `Preference`");
                List callbacks = ((WorkDatabase_Impl) delegate.i).f;
                if (callbacks != null) {
                    for (j7.b_2 callback : (List<j7.b_2>) callbacks) {
                        callback.getClass();
                    }
                }
                h1_2.e(db);
                return;
            }
        }
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    /**
     * The array grows via c0_2.e when 2 × (count + 1) exceeds its length, and this happens before
     * the null checks, so a rejected pair may still grow it. Pairs sit at 2 × index, and this is
     * returned for chaining.
     */
    public MixedPayload put(Object key, Object value) {
        int required = (number + 1) * 2;
        Object[] entries = (Object[]) primary;
        if (required > entries.length) {
            primary = Arrays.copyOf(entries, c0_2.e(entries.length, required));
        }
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
        Object[] current = (Object[]) primary;
        int count = number;
        int offset = count * 2;
        current[offset] = key;
        current[offset + 1] = value;
        number = count + 1;
        return this;
    }

    /**
     * The new length is twice number. New slots hold -1, the index value getPath skips, and the
     * old indexes are handed to p9.k_2.d0 with the new array.
     */
    public void grow() {
        int newSize = number * 2;
        primary = Arrays.copyOf((Object[]) primary, newSize);
        int[] indices = new int[newSize];
        for (int index = 0; index < newSize; index++) {
            indices[index] = -1;
        }
        p9.k_2.d0(0, 0, 14, (int[]) secondary, indices);
        secondary = indices;
    }

    /**
     * Tokens come from a v7.g_2 iterator built from the strategy, this and the sequence. A null
     * sequence throws at getClass, and the returned list cannot be modified.
     */
    public List splitToList(CharSequence sequence) {
        sequence.getClass();
        p6.a_2 strategy = (p6.a_2) secondary;
        strategy.getClass();
        v7.g_2 iterator = new v7.g_2(strategy, this, sequence);
        ArrayList list = new ArrayList<>();
        while (iterator.hasNext()) {
            list.add((String) iterator.next());
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Each stack item holds a parent id in bits 0-24, a start index in bits 25-49 and a span in
     * bits 50-59. The scan ends at span × 3 past the start, or at number when the span is capped
     * at 1023. Matching children get deltaHigh added to their high halves and deltaLow to their
     * low halves, so (5, 10) with deltas 2 and -3 becomes (7, 7).
     */
    public void offsetDescendants(int deltaHigh, int deltaLow, long rootMeta) {
        long[] entries = (long[]) primary;
        long[] stack = (long[]) secondary;
        stack[0] = rootMeta;
        int stackSize = 1;
        while (stackSize > 0) {
            stackSize--;
            long item = stack[stackSize];
            int parentId = (int) item & 0x1ffffff;
            int index = (int) (item >> 25) & 0x1ffffff;
            int span = (int) (item >> 50) & 0x3ff;
            int end = span == 1023 ? number : span * 3 + index;
            if (index < 0) {
                break;
            }
            for (; index < entries.length - 2 && index < end; index += 3) {
                int metaIndex = index + 2;
                long meta = entries[metaIndex];
                if (((int) (meta >> 25) & 0x1ffffff) == parentId) {
                    long first = entries[index];
                    int secondIndex = index + 1;
                    long second = entries[secondIndex];
                    entries[index] = (int) first + deltaLow & 0xffffffffL | (long) ((int) (first >> 32) + deltaHigh) << 32;
                    entries[secondIndex] = (int) second + deltaLow & 0xffffffffL
                            | (long) ((int) (second >> 32) + deltaHigh) << 32;
                    // Copies bit 63 into bit 60; this can set bit 60 but never clears it.
                    entries[metaIndex] = (meta >> 63 & 1L) << 60 | meta;
                    if (((int) (meta >> 50) & 0x3ff) > 0) {
                        // Visit this entry's children next
                        stack[stackSize] = p2.a_2.b & meta | (long) (index + 3 & 0x1ffffff) << 25;
                        stackSize++;
                    }
                }
            }
        }
    }

    /**
     * Takes the first entry whose 25-bit id matches and passes its four unpacked halves to the
     * visitor; if no entry matches, the visitor is not called.
     */
    public void withEntry(int id, ba.g_2 visitor) {
        int target = id & 0x1ffffff;
        long[] entries = (long[]) primary;
        int size = number;
        for (int index = 0; index < entries.length - 2 && index < size; index += 3) {
            if (((int) entries[index + 2] & 0x1ffffff) == target) {
                long first = entries[index];
                long second = entries[index + 1];
                visitor.n((int) (first >> 32), (int) first, (int) (second >> 32), (int) second);
                return;
            }
        }
    }

    /**
     * Kind 2 prints a status line such as "HTTP/1.1 200 OK". Only HTTP_1_0 gives 1.0, and every
     * other protocol prints 1.1.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return getPath();
            case 2:
                {
                    StringBuilder builder = new StringBuilder();
                    if ((eb.x_2) primary == eb.x_2.HTTP_1_0) {
                        builder.append("HTTP/1.0");
                    } else {
                        builder.append("HTTP/1.1");
                    }
                    return builder.append(' ').append(number).append(' ').append((String) secondary).toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Resets the scan buffer with d0_2.b and its length.
     */
    @Override
    public void v() {
        m4.v_2 buffer = (m4.v_2) secondary;
        byte[] empty = d0_2.b;
        buffer.getClass();
        buffer.H(empty.length, empty);
    }

    public MixedPayload(eb.x_2 protocol, int code, String message) {
        kind = 2;
        primary = protocol;
        number = code;
        secondary = message;
    }

    /**
     * The fields are stored before the empty check, but an empty list still fails construction.
     */
    public MixedPayload(ArrayList changes, int index, MotionEvent event) {
        kind = 11;
        primary = changes;
        number = index;
        secondary = event;
        if (changes.isEmpty()) {
            throw new IllegalArgumentException("changes cannot be empty");
        }
    }

    public MixedPayload(v6.b_2 configuration, h1_2 delegate) {
        // With two int arguments this resolves to the (int, int) constructor, so kind becomes 8
        // and number 23.
        this(23, 8);
        primary = configuration;
        secondary = delegate;
    }

    /**
     * Starts the SparseArray cursor at -1, which get treats as unused.
     */
    public MixedPayload(s0.e_2 removeCallback) {
        kind = 13;
        primary = new SparseArray<>();
        secondary = removeCallback;
        number = -1;
    }

    /**
     * number holds the stream id whose PCRs l reads; the buffer starts empty.
     */
    public MixedPayload(int pid, b0_2 timestampAdjuster) {
        kind = 4;
        number = pid;
        primary = timestampAdjuster;
        secondary = new m4.v_2();
    }

    /**
     * Kind 10 preallocates room for value pairs for put and buildMap; every other kind just stores
     * value in number.
     */
    public MixedPayload(int value, int kind) {
        this.kind = kind;
        switch (kind) {
            case 10:
                primary = new Object[value * 2];
                number = 0;
                return;
            default:
                number = value;
                return;
        }
    }

    public MixedPayload(p6.a_2 strategy) {
        kind = 9;
        secondary = strategy;
        primary = v7.c_2.h;
        number = Integer.MAX_VALUE;
    }

    /**
     * id and name are ignored. A null list becomes the shared empty list, and any other list is
     * wrapped in a read-only view rather than copied.
     */
    public MixedPayload(int id, String name, int code, ArrayList list, byte[] payload) {
        kind = 5;
        number = code;
        primary = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        secondary = payload;
    }

    /**
     * Prepares the listener list that dispatchEvent walks.
     */
    public MixedPayload(CopyOnWriteArrayList listeners, int windowIndex, x4.b0_2 periodId) {
        kind = 12;
        secondary = listeners;
        number = windowIndex;
        primary = periodId;
    }

    public MixedPayload(k2_2 source) {
        kind = 3;
        primary = source;
    }

    /**
     * Supplies the stub, controller and sequence that e(Object) reads.
     */
    public MixedPayload(e2_2 stub, i1_2 controller, int sequence) {
        kind = 6;
        secondary = stub;
        primary = controller;
        number = sequence;
    }
}
