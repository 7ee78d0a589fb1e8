/*
 * Seals and opens byte arrays with one keyset per install. The keyset is read or made only on the
 * first encrypt or decrypt, through the lazy aead, and is then kept in memory, so both methods
 * share one primitive.
 */
package app.data

import android.content.Context
import android.util.Base64
import app.crypto.AeadRegistry
import com.google.crypto.tink.Aead
import com.google.crypto.tink.InsecureSecretKeyAccess
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.RegistryConfiguration
import com.google.crypto.tink.TinkProtoKeysetFormat

/**
 * The app's keyset: one AES-256-GCM key, made on first use and kept in its own preferences. Its
 * primitive is the project's KeysetAead, which AeadRegistry registers when it loads.
 */
class KeyRing(context: Context) {
    private val prefs = context.getSharedPreferences("keyring", Context.MODE_PRIVATE)

    private val aead: Aead by lazy {
        // Read only to force AeadRegistry to load, so its registration has run before getPrimitive
        // at the end asks for an Aead.
        AeadRegistry.DEFAULT_INDEX
        val stored = prefs.getString(KEYSET, null)
        val handle = if (stored != null) {
            TinkProtoKeysetFormat.parseKeyset(Base64.decode(stored, Base64.NO_WRAP), InsecureSecretKeyAccess.get())
        } else {
            // The new keyset is saved as one Base64 line, and apply writes it in the background.
            // Later instances parse it instead of making another key, so ciphertext from earlier
            // runs stays readable.
            KeysetHandle.generateNew(KeyTemplates.get("AES256_GCM")).also {
                val bytes = TinkProtoKeysetFormat.serializeKeyset(it, InsecureSecretKeyAccess.get())
                prefs.edit().putString(KEYSET, Base64.encodeToString(bytes, Base64.NO_WRAP)).apply()
            }
        }
        handle.getPrimitive(RegistryConfiguration.get(), Aead::class.java)
    }

    /** [plaintext] sealed with the keyset; [label] must be given again to open it. */
    fun encrypt(plaintext: ByteArray, label: ByteArray): ByteArray = aead.encrypt(plaintext, label)

    /**
     * The label must equal the one given to encrypt; a different label or altered bytes make the
     * Aead throw GeneralSecurityException.
     */
    fun decrypt(ciphertext: ByteArray, label: ByteArray): ByteArray = aead.decrypt(ciphertext, label)

    private companion object {
        const val KEYSET = "keyset"
    }
}
