/*
 * Extracts a zip archive into a directory beside it, named after the archive without its
 * extension. unzip walks every entry, rejects any whose canonical path leaves that directory,
 * creates directories and missing parent folders, and hands each file entry's stream to
 * extractFile, which copies it in 4 KiB chunks.
 */
package io.ionic.liveupdates

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipFile

object ZipUtility {
    @Throws(IOException::class)
    fun unzip(zipFile: File): File {

        val parentPath = zipFile.parent
        val fileName = zipFile.nameWithoutExtension
        // For /data/update.zip this is /data/update; an existing directory is reused, and files
        // extracted into it replace any with the same name.
        val unzipDirectory = File(parentPath, fileName)

        if (!unzipDirectory.exists()) {
            unzipDirectory.mkdir()
        }

        ZipFile(zipFile).use { zip ->
            zip.entries().iterator().asSequence().forEach { entry ->
                zip.getInputStream(entry).use { input ->
                    val filePath = unzipDirectory.path + File.separator + entry.name

                    // Reject entries that would resolve outside the target directory
                    val rootPath = unzipDirectory.canonicalPath
                    val entryPath = File(filePath).canonicalPath
                    // Example: entry ../x under root /d/u resolves to /d/x, which neither equals
                    // /d/u nor starts with /d/u/, so the whole unzip throws.
                    if (entryPath != rootPath && !entryPath.startsWith(rootPath + File.separator)) {
                        throw IOException("Zip entry is outside of the target directory: " + entry.name)
                    }

                    if (entry.isDirectory) {
                        // if the entry is a directory, make the directory
                        val dir = File(filePath)
                        dir.mkdir()
                    } else {
                        // if the entry is a file, extract it
                        val outFile = File(filePath)
                        val parentFile = outFile.parentFile;
                        if (parentFile != null && !parentFile.exists()) {
                            File(filePath).parentFile?.mkdirs();
                        }
                        extractFile(input, filePath)
                    }
                }
            }
        }

        return unzipDirectory
    }

    @Throws(IOException::class)
    fun extractFile(stream: InputStream, filePath: String) {
        BufferedOutputStream(FileOutputStream(filePath)).use { output -> // Construct a buffer and read the content
            var read = -1
            val buffer = ByteArray(4 * 1024)
            // read returns -1 only at end of stream; the input stream is closed by the caller's
            // use block, not here.
            while (stream.read(buffer).also { read = it } != -1) {
                output.write(buffer, 0, read)
            }
        }
    }
}
