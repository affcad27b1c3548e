package com.belnovel.mobile.storage

import android.content.Context
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKey
import com.belnovel.common.BelnovelLog
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.security.GeneralSecurityException

/**
 * Opens the module's files, encrypted with the master key when the configuration gives one
 * (Configuration.withMasterKey), plain otherwise.
 */
internal class StorageManager(
    context: Context,
    private val masterKey: MasterKey?
) {
    private val appContext: Context = context.applicationContext

    val isEncrypted: Boolean
        get() = masterKey != null

    /**
     * An encrypted file that cannot be read as such (for example one written before encryption
     * was configured) is read as a plain file.
     */
    @Throws(IOException::class)
    fun openInput(file: File): InputStream {
        val key = masterKey ?: return file.inputStream()
        return try {
            encryptedFile(file, key).openFileInput()
        } catch (e: IOException) {
            BelnovelLog.w("Failed to open encrypted file input stream: ${e.message}")
            file.inputStream()
        } catch (e: GeneralSecurityException) {
            throw IOException(e)
        }
    }

    /**
     * Writes are encrypted whenever a key is configured. EncryptedFile will not write over an
     * existing file, so the caller deletes it first.
     */
    @Throws(IOException::class)
    fun openOutput(file: File): OutputStream {
        val key = masterKey ?: return file.outputStream()
        return try {
            encryptedFile(file, key).openFileOutput()
        } catch (e: GeneralSecurityException) {
            throw IOException(e)
        }
    }

    private fun encryptedFile(file: File, key: MasterKey): EncryptedFile = EncryptedFile.Builder(
        appContext,
        file,
        key,
        EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
    ).build()
}
