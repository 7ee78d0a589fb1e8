/*
 * Serializes a MemoizedSupplier wrapping a serializable lambda, reads it back through Java object
 * streams, and checks that the copy still yields the lambda's value.
 */
package app.text;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import org.junit.Test;

public class MemoizedSupplierTest {
    @Test
    public void deserializedCopyStillGets() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The intersection cast makes the lambda Serializable; without it, writeObject would
            // throw NotSerializableException.
            out.writeObject(new MemoizedSupplier((Supplier & Serializable) () -> "bob"));
        }
        MemoizedSupplier copy = (MemoizedSupplier) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("bob", copy.get());
    }
}
