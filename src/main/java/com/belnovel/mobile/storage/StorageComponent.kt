package com.belnovel.mobile.storage

/**
 * Supplies the module's file storage.
 */
internal interface StorageComponent {
    val storageManager: StorageManager
}
