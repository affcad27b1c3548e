/*
 * Maps a file to itself, or to null for directories and for live-update-manifest.json directly
 * inside updatePath.
 */
package io.ionic.liveupdates

import java.io.File

internal class DiskFileFilter(
    private val updatePath: File
) : (File) -> File? {
    override fun invoke(file: File): File? {
        return if (file.isDirectory || file.path == updatePath.path + File.separator + "live-update-manifest.json") {
            null
        } else {
            file
        }
    }
}
