/*
 * Reads and writes the session data file through EncryptedFile using AES256-GCM-HKDF-4KB under the
 * given master key, with object streams layered on top. When opening the encrypted input fails
 * with an IOException, reading falls back to the parent's plain-file stream, so a file written
 * unencrypted can still be read. Security exceptions on either path are rethrown as IOException.
 */
package com.belnovel.mobile

import android.content.Context
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKey
import com.belnovel.common.SerialVersionOverrideInputStream
import com.belnovel.common.BelnovelLog
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.security.GeneralSecurityException

@SuppressWarnings("Deprecation")
@Deprecated(
        message = "Please use Configuration.withMasterKey for encrypting stored data")
internal class EncryptedDataFileSerializer(
        context: Context,
        private val masterKey: MasterKey
) : SessionDataFileSerializer(context) {

    @Throws(IOException::class, GeneralSecurityException::class)
    override fun openInputStream(): ObjectInputStream {
        return try {
            SerialVersionOverrideInputStream(EncryptedFile.Builder(
                    appContext,
                    file,
                    masterKey,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            ).build().openFileInput())
        } catch (e: IOException) {
            BelnovelLog.w("Failed to open encrypted file input stream: ${e.message}")
            super.openInputStream()
        } catch (e: GeneralSecurityException) {
            // The cause is kept inside the IOException, so callers see one exception type for open
            // failures.
            throw IOException(e)
        }
    }

    @Throws(IOException::class)
    override fun openOutputStream(): ObjectOutputStream {
        return try {
            // EncryptedFile will not open output over an existing file, which is why write in the
            // parent clears the file before calling this.
            ObjectOutputStream(EncryptedFile.Builder(
                    appContext,
                    file,
                    masterKey,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            ).build().openFileOutput())
        } catch (e: GeneralSecurityException) {
            // This method declares only IOException, so the security exception must be wrapped.
            throw IOException(e)
        }
    }
}
