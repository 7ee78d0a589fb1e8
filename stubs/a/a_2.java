// Stand-in: Media3's TsUtil under its invented name (Media3 is not served here).
package a;

import m4.v_2;

public final class a_2 {
    private a_2() {
    }

    // A(buffer, start, pid) is readPcrFromPacket: the 90 kHz PCR base carried in the adaptation
    // field of the 188-byte MPEG-TS packet at start, when that packet is of pid and without a
    // transport error; else unset (-9223372036854775807L).
    public static long A(v_2 buffer, int start, int pid) {
        // Reads in place and leaves the buffer position untouched, whereas Media3 moves the
        // position to start and reads from there.
        byte[] data = buffer.a_3;
        // 4 header bytes, the adaptation field length, its flags and 6 PCR bytes
        if (buffer.c - start < 12 || (data[start + 1] & 0x80) != 0) {
            return -9223372036854775807L;
        }
        int packetPid = (data[start + 1] & 0x1f) << 8 | data[start + 2] & 0xff;
        boolean adaptationField = (data[start + 3] & 0x20) != 0;
        if (packetPid != pid || !adaptationField || (data[start + 4] & 0xff) < 7 || (data[start + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        return (data[start + 6] & 0xffL) << 25 | (data[start + 7] & 0xffL) << 17 | (data[start + 8] & 0xffL) << 9
                | (data[start + 9] & 0xffL) << 1 | (data[start + 10] & 0xffL) >> 7;
    }
}
