/*
 * A MockWebServer whose dispatcher sends every request through answer. answer records the path and
 * branches on the method and the first path segment. start must run before a sync, because it
 * points the global Client.baseUrl at this server. publish stores a snapshot by id for manifest,
 * file and zip lookups, and as its channel's latest for checks. Tests change the answers through
 * the mutable hooks: a replacement check answer, per-file failure counts and a raw zip.
 */
package io.ionic.liveupdates

import android.util.Base64
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.network.request.CheckRequest
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.network.Client
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.util.Collections
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/**
 * A local Appflow for tests: answers the device check from what the request carries (the channel's
 * latest snapshot unless the device runs it already; a differential url when the request asks for a
 * manifest, else a zip url), and serves manifests, files (only with the response query's token) and
 * zips of the snapshots it was given.
 */
class FakeAppflow {
    /**
     * files maps each href to its text. manifestFiles, when set, replaces the listing computed
     * from files, so a manifest can name files that are absent or paths outside the snapshot.
     */
    class Snap(val id: String, val build: String, val files: Map<String, String>, val manifestFiles: List<PayloadFile>? = null)

    val server = MockWebServer()
    val latest = mutableMapOf<String, Snap>()
    /**
     * A synchronized list, because the dispatcher adds paths on the server's threads while the
     * test reads them.
     */
    val requested: MutableList<String> = Collections.synchronizedList(mutableListOf())
    /**
     * When set, every POST is answered by this function instead of from the published snapshots.
     */
    var checkAnswer: ((CheckRequest) -> MockResponse)? = null
    /**
     * Failures left per href. Each request decrements the count and gets a 500 until it reaches 0,
     * so a value of 1 gives one failure and then the file.
     */
    var fileFailures = mutableMapOf<String, Int>()
    /**
     * When set, every zip path returns these bytes whatever snapshot id it names.
     */
    var rawZip: ByteArray? = null

    /**
     * encodeDefaults makes fields left at their defaults appear in the encoded JSON.
     */
    private val json = Json { encodeDefaults = true }
    private val snaps = mutableMapOf<String, Snap>()

    fun start(): FakeAppflow {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = answer(request)
        }
        server.start()
        Client.baseUrl = server.url("/").toString()
        return this
    }

    fun publish(channel: String, snap: Snap) {
        snaps[snap.id] = snap
        latest[channel] = snap
    }

    private fun answer(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        requested.add(path)
        // For example, /files/s2/css/new.css becomes [files, s2, css, new.css], and the files
        // branch rebuilds the href css/new.css from everything after the id.
        val parts = path.trim('/').split('/')
        return when {
            // Every POST is treated as the device check.
            request.method == "POST" -> {
                val check = Client.json.decodeFromString(CheckRequest.serializer(), request.body.readUtf8())
                // A set hook returns from answer directly, skipping the lookup below.
                checkAnswer?.let { return it(check) }
                val snap = latest[check.channel_name]
                // available is false when the device already reports this snapshot id, which is
                // how a repeat sync gets no new snapshot.
                val available = snap != null && snap.id != check.device.snapshot
                // The request's manifest flag chooses between the differential route and the zip
                // route for the same snapshot id.
                val url = if (check.manifest) "/manifest/${snap?.id}" else "/zip/${snap?.id}"
                ok(
                    """{"data":{"url":"${server.url(url)}","available":$available,"snapshot":"${snap?.id}",
                    "partial":false,"build":"${snap?.build}","compatible":true,"incompatibleUpdateAvailable":false},
                    "meta":{"status":200}}"""
                )
            }
            parts[0] == "manifest" -> {
                val snap = snaps.getValue(parts[1])
                // File URLs go under /files/<id>, and the query token=t1 is the one the files
                // branch insists on.
                ok(json.encodeToString(ManifestResponse.serializer(), ManifestResponse(
                    files = snap.manifestFiles ?: payload(snap),
                    responseURL = server.url("/files/${snap.id}").toString(),
                    manifestHref = "live-update-manifest.json",
                    responseQuery = "token=t1"
                )))
            }
            parts[0] == "files" -> {
                val snap = snaps.getValue(parts[1])
                val href = parts.drop(2).joinToString("/")
                val failures = fileFailures[href] ?: 0
                when {
                    // The checks run in order: token first, then forced failures, then the
                    // manifest, then a listed file. A request without the token never uses up a
                    // failure count.
                    request.requestUrl!!.queryParameter("token") != "t1" -> error(403, "Forbidden", "missing token")
                    // The count is lowered before the 500 is returned, so the retry that follows
                    // can succeed.
                    failures > 0 -> { fileFailures[href] = failures - 1; error(500, "ServerError", "try again") }
                    href == "live-update-manifest.json" -> ok(manifestJson(snap))
                    else -> snap.files[href]?.let { ok(it) } ?: error(404, "NotFound", "no $href")
                }
            }
            // rawZip takes precedence over building the zip from the snapshot.
            parts[0] == "zip" -> MockResponse().setBody(Buffer().write(rawZip ?: zip(snaps.getValue(parts[1]))))
            else -> error(404, "NotFound", path)
        }
    }

    /**
     * Size is the text's character count. The integrity value is "sha256-" followed by the
     * unwrapped Base64 of the SHA-256 digest of the text's bytes.
     */
    fun payload(snap: Snap): List<PayloadFile> = snap.files.map { (href, text) ->
        val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray())
        PayloadFile(href, text.length.toLong(), "sha256-" + Base64.encodeToString(digest, Base64.NO_WRAP))
    }

    /**
     * The file list is encoded as JSON and then as Base64 into the manifest's payload, with no
     * signatures.
     */
    fun manifestJson(snap: Snap): String {
        val list = json.encodeToString(ListSerializer(PayloadFile.serializer()), payload(snap))
        return json.encodeToString(Manifest.serializer(), Manifest(null, Base64.encodeToString(list.toByteArray(), Base64.NO_WRAP)))
    }

    /**
     * Map addition lets a later key replace an earlier one, so each entry name is written once.
     * extra can add names such as ../escape.txt.
     */
    fun zip(snap: Snap, extra: Map<String, String> = emptyMap()): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { zip ->
            (snap.files + ("live-update-manifest.json" to manifestJson(snap)) + extra).forEach { (name, text) ->
                zip.putNextEntry(ZipEntry(name))
                zip.write(text.toByteArray())
                zip.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    /**
     * The status code is echoed in the body's meta, next to the error type and message.
     */
    fun error(code: Int, type: String, message: String) =
        MockResponse().setResponseCode(code).setBody("""{"error":{"type":"$type","message":"$message"},"meta":{"status":$code}}""")

    /** A successful check offering snapshot (JSON text or null) at url. */
    fun okCheck(snapshot: String?, url: String?) = ok(
        """{"data":{"url":${url?.let { "\"$it\"" }},"available":true,"snapshot":$snapshot,"partial":false,
        "build":"b1","compatible":true,"incompatibleUpdateAvailable":false},"meta":{"status":200}}"""
    )

    /**
     * MockResponse defaults to status 200.
     */
    private fun ok(body: String) = MockResponse().setBody(body)
}
