// Stand-in: the proto key message of the key type that app.crypto.AeadRegistry registers, under an
// invented name (guess: com.google.crypto.tink.proto.AesGcmKey, a final class); used as a class only.
package proto;

public final class KeyProto {
    private KeyProto() {
    }
}
