package com.belnovel.mobile.storage

import android.content.Context
import com.belnovel.common.SerialVersionOverrideInputStream
import com.belnovel.mobile.SessionDataFileSerializer
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

/**
 * Reads and writes the session data file through the [StorageManager], so the file is encrypted
 * exactly when the configuration gives a master key.
 */
internal class StorageManagerFileSerializer(
    context: Context,
    private val storageManager: StorageManager
) : SessionDataFileSerializer(context) {

    @Throws(IOException::class)
    override fun openInputStream(): ObjectInputStream =
        SerialVersionOverrideInputStream(storageManager.openInput(file))

    @Throws(IOException::class)
    override fun openOutputStream(): ObjectOutputStream =
        ObjectOutputStream(storageManager.openOutput(file))
}
