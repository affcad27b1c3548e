package io.ionic.liveupdates.network

import io.ionic.liveupdates.data.model.network.request.CheckRequest
import io.ionic.liveupdates.data.model.network.response.CheckResponse
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ErrorResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.data.model.network.response.ResponseError
import io.ionic.liveupdates.data.model.network.response.SuccessResponse
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Talks to the live update server: the update check, the differential manifest and the file
 * downloads. Every call returns its failure inside the response (error set) instead of throwing.
 */
object Client {

    /**
     * Address of the live update server's check (the setting `liveupdates.server.url`, by default
     * this machine); tests point it at a local server.
     */
    @Volatile
    var baseUrl: String = System.getProperty("liveupdates.server.url") ?: "http://localhost:8080/"

    internal val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
        explicitNulls = false
    }

    private val http: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .build()

    private val jsonType = "application/json; charset=utf-8".toMediaType()

    /**
     * Asks whether the app's channel has a newer snapshot for this device. A 2xx answer carries the
     * success body, any other the error body (or a NetworkError when none can be read).
     */
    fun check(request: CheckRequest, packageName: String): CheckResponse {
        val body = json.encodeToString(CheckRequest.serializer(), request).toRequestBody(jsonType)
        val httpRequest = Request.Builder()
            .url(baseUrl)
            .post(body)
            .build()
        return try {
            http.newCall(httpRequest).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    CheckResponse(json.decodeFromString(SuccessResponse.serializer(), text), null)
                } else {
                    CheckResponse(null, errorFrom(response, text))
                }
            }
        } catch (e: Exception) {
            CheckResponse(null, networkError(e))
        }
    }

    /**
     * Fetches the file list of snapshotId for a differential download from downloadURL, the address
     * the check's answer gave.
     */
    fun getManifest(appId: String, snapshotId: String, downloadURL: String, packageName: String): ManifestResponse {
        val request = Request.Builder()
            .url(downloadURL)
            .get()
            .build()
        return try {
            http.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    json.decodeFromString(ManifestResponse.serializer(), text)
                } else {
                    ManifestResponse(error = errorFrom(response, text))
                }
            }
        } catch (e: Exception) {
            ManifestResponse(error = networkError(e))
        }
    }

    /**
     * Downloads downloadURL (with responseQuery appended, when given) to outputDir/filePath. The
     * file is written beside its target first and moved into place only when complete.
     */
    fun downloadFile(
        appId: String,
        snapshotId: String,
        filePath: String,
        downloadURL: String,
        responseQuery: String?,
        outputDir: File,
        packageName: String
    ): DownloadResponse {
        val url = if (responseQuery.isNullOrEmpty()) {
            downloadURL
        } else {
            downloadURL + (if (downloadURL.contains('?')) "&" else "?") + responseQuery.removePrefix("?")
        }
        val target = File(outputDir, filePath)
        val partial = File(target.path + ".part")
        val request = Request.Builder()
            .url(url)
            .get()
            .build()
        return try {
            http.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    return DownloadResponse(error = errorFrom(response, response.body?.string().orEmpty()))
                }
                val source = response.body ?: throw IOException("Empty response body for $filePath")
                target.parentFile?.mkdirs()
                partial.outputStream().use { out -> source.byteStream().copyTo(out) }
                if (target.exists()) target.delete()
                if (!partial.renameTo(target)) {
                    throw IOException("Could not move the download of $filePath into place")
                }
                DownloadResponse(file = target)
            }
        } catch (e: Exception) {
            partial.delete()
            DownloadResponse(error = networkError(e))
        }
    }

    private fun errorFrom(response: Response, body: String): ErrorResponse =
        try {
            json.decodeFromString(ErrorResponse.serializer(), body)
        } catch (e: Exception) {
            ErrorResponse(ResponseError("HttpError", "HTTP ${response.code} for ${response.request.url}"))
        }

    internal fun networkError(e: Exception): ErrorResponse =
        ErrorResponse(ResponseError("NetworkError", e.message ?: e.toString()))
}
