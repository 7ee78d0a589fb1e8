/*
 * Reads an InputStream to its end into one exact-length byte array. It collects the data in a
 * queue of growing chunks and joins them once the stream ends. Input beyond 2147483639 bytes
 * raises OutOfMemoryError.
 */
package app.bytes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

import mb.l_2;

public abstract class ByteArrayReader {
    static {
        new ByteArrayReaderInit();
    }

    // Concatenates the queued chunks into one array of exactly byteSize bytes.
    public static byte[] joinChunks(ArrayDeque deque, int byteSize) {
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[])deque.remove();
        // Chunks are removed, so the queue is consumed. When the first chunk already has exactly
        // byteSize bytes, it is returned without copying.
        if (first.length == byteSize) {
            return first;
        }
        // The chunks must hold at least byteSize bytes, or remove throws. Example: with chunks of
        // 128 and 512 and byteSize 300, i is 172, and those bytes come from the second chunk at
        // offset 128.
        int i = byteSize - first.length;
        byte[] bytes = Arrays.copyOf(first, byteSize);
        while (i > 0) {
            byte[] next = (byte[])deque.remove();
            int bytesCopied = Math.min(i, next.length);
            System.arraycopy(next, 0, bytes, byteSize - i, bytesCopied);
            i -= bytesCopied;
        }
        return bytes;
    }

    public static byte[] readAll(InputStream inputStream) throws IOException {
        ArrayDeque buffer = new ArrayDeque(20);
        // Integer.highestOneBit(0) is 0, so the first chunk is always 128 bytes.
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int index = 0;
        while (index < 2147483639) {
            int read;
            int chunkSize = Math.min(bufferSize, 2147483639 - index);
            byte[] bytes = new byte[chunkSize];
            // Each chunk is queued before it is filled, so a partly filled last chunk still
            // reaches joinChunks, which cuts it to index bytes.
            buffer.add(bytes);
            for (int i = 0; i < chunkSize; i += read) {
                read = inputStream.read(bytes, i, chunkSize - i);
                if (read == -1) {
                    return joinChunks(buffer, index);
                }
                index += read;
            }
            // Next chunk grows fourfold while small, twofold afterwards.
            bufferSize = l_2.N((long) bufferSize * (bufferSize < 4096 ? 4 : 2));
        }
        // At the cap, one probe read tells a stream that ends exactly there from one that is too
        // large.
        if (inputStream.read() == -1) {
            return joinChunks(buffer, 2147483639);
        }
        throw new OutOfMemoryError("input is too large to fit in a byte array");
    }
}
