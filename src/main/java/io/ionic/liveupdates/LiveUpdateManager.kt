package io.ionic.liveupdates

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import io.ionic.liveupdates.data.model.App
import io.ionic.liveupdates.data.model.Channel
import io.ionic.liveupdates.data.model.Device
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.Snapshot
import io.ionic.liveupdates.data.model.Source
import io.ionic.liveupdates.data.model.SyncResult
import io.ionic.liveupdates.data.model.network.request.CheckRequest
import io.ionic.liveupdates.data.model.network.response.DownloadResponse
import io.ionic.liveupdates.data.model.network.response.ManifestResponse
import io.ionic.liveupdates.network.Client
import io.ionic.liveupdates.network.SyncCallback
import java.io.File
import java.io.IOException
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore

/**
 * Keeps the registered live update apps, runs their syncs (check with Appflow, download, unpack or
 * copy, verify, switch) and keeps their snapshots on disk under filesDir/ionic_apps/<appId>/<snapshotId>.
 * The app records (channels, snapshots, last sync) are stored as JSON in shared preferences.
 */
object LiveUpdateManager {

    private const val PREFS = "ionic_live_updates"
    private const val DEVICE_ID_KEY = "device_id"
    private const val LIVE_UPDATES_DIR = "ionic_apps"
    private const val MANIFEST_FILE = "live-update-manifest.json"
    private const val PUBLIC_KEY_ASSET = "live-update-key.pub"

    /** Registered apps by app id. */
    internal val instances: MutableMap<String, LiveUpdate> = ConcurrentHashMap()

    /** The running sync of each app; guarded by syncSemaphore. */
    internal val syncJobs: MutableMap<String, Job> = ConcurrentHashMap()

    internal val syncSemaphore = Semaphore(1)

    internal val liveUpdateIOScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    internal val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Registers an app for live updates and records its channel.
     */
    fun addLiveUpdateInstance(context: Context, liveUpdate: LiveUpdate) {
        instances[liveUpdate.appId] = liveUpdate
        updateApp(context, liveUpdate.appId) { app ->
            app.addChannel(Channel(liveUpdate.channelName))
        }
    }

    /**
     * Time of the app's last completed check in milliseconds, or -1 when it was never synced.
     */
    fun getLastSync(context: Context, appId: String): Long = loadApp(context, appId)?.lastSync ?: -1L

    /**
     * Starts a sync of one registered app. The callback gets the app's result, then onSyncComplete.
     */
    fun sync(context: Context, appId: String, callback: SyncCallback?): Job {
        val liveUpdate = instances[appId]
            ?: throw IllegalStateException("No live update instance registered for $appId")
        val appContext = context.applicationContext ?: context
        return liveUpdateIOScope.launch {
            startSyncJobs(mapOf(appId to liveUpdate), appContext, callback).joinAll()
            reportSyncComplete(callback)
        }
    }

    /** Root of all apps' snapshot directories. */
    fun getLiveUpdatesDirectory(context: Context): File = File(context.filesDir, LIVE_UPDATES_DIR)

    /**
     * Directory of the snapshot the app runs now: its channel's current snapshot (the channel of the
     * registered instance), else the snapshot stored last. Null when none is on disk.
     */
    fun getLatestAppDirectory(context: Context, appId: String): File? {
        val app = loadApp(context, appId) ?: return null
        val channel = instances[appId]?.channelName
        val snapshotId = channel?.let { app.getCurrentSnapshot(it) } ?: app.snapshots.lastOrNull() ?: return null
        val dir = File(File(getLiveUpdatesDirectory(context), appId), snapshotId)
        return if (dir.isDirectory) dir else null
    }

    /** Creates (when missing) and returns ionic_apps/<appId>/<snapshotId>. */
    internal fun setupSnapshotDirectory(context: Context, appId: String, snapshotId: String): File {
        val dir = File(File(getLiveUpdatesDirectory(context), appId), snapshotId)
        if (!dir.isDirectory && !dir.mkdirs()) {
            throw IOException("Could not create snapshot directory ${dir.path}")
        }
        return dir
    }

    /**
     * Downloads files in parallel into appDir/tempDirPath and returns the failed downloads; they are
     * also added to failed when given.
     */
    internal suspend fun downloadFiles(
        files: Set<PayloadFile>,
        liveUpdate: LiveUpdate,
        snapshotId: String,
        manifest: ManifestResponse,
        appDir: File,
        tempDirPath: String,
        failed: MutableList<DownloadResponse>?,
        packageName: String
    ): List<DownloadResponse> = coroutineScope {
        this.downloadFiles(files, appDir, tempDirPath, manifest, liveUpdate, snapshotId, packageName)
            .also { failures -> failed?.addAll(failures) }
    }

    /**
     * Copies the unchanged files from the previous snapshot into appDir/tempDirPath and returns the
     * files that could not be copied. Files already in place are kept.
     */
    internal fun copyFiles(files: Set<PayloadFile>, prevAppDir: File, appDir: File, tempDirPath: String): List<PayloadFile> =
        files.filterNot { file ->
            try {
                val target = File(File(appDir, tempDirPath), file.href)
                if (!target.exists()) File(prevAppDir, file.href).copyTo(target)
                true
            } catch (e: Exception) {
                Logger.error("Copy of ${file.href} failed: $e")
                false
            }
        }

    /**
     * Copies the unchanged files from the bundled web assets (assetPath) into appDir/tempDirPath and
     * returns the files that could not be copied.
     */
    internal fun copyFilesFromAssets(
        context: Context,
        files: Set<PayloadFile>,
        assetPath: String,
        appDir: File,
        tempDirPath: String
    ): List<PayloadFile> =
        files.filterNot { file ->
            try {
                val target = File(File(appDir, tempDirPath), file.href)
                if (!target.exists()) {
                    target.parentFile?.mkdirs()
                    context.assets.open(assetPath + File.separator + file.href).use { input ->
                        target.outputStream().use { input.copyTo(it) }
                    }
                }
                true
            } catch (e: Exception) {
                Logger.error("Copy of asset ${file.href} failed: $e")
                false
            }
        }

    /**
     * One app's sync: check, fetch the offered snapshot (differential or zip), verify it when the app
     * uses secure live updates, make it current and report. Each failure is reported with its step.
     */
    internal suspend fun syncApp(context: Context, appId: String, callback: SyncCallback?) {
        val liveUpdate = instances[appId] ?: return
        liveUpdate.appState = AppState.CHECKING
        liveUpdate.availableUpdate = null

        val current = currentSnapshot(context, liveUpdate)
        val request = CheckRequest(
            device = Device(binaryVersion(context), deviceId(context)).apply {
                snapshot = current?.id
                build = current?.buildId
            },
            app_id = appId,
            channel_name = liveUpdate.channelName,
            is_portals = true
        ).apply { manifest = liveUpdate.updateStrategy == Strategy.DIFFERENTIAL }

        val checkResponse = Client.check(request, context.packageName)
        val data = checkResponse.success?.data
        if (checkResponse.error != null || data == null) {
            liveUpdate.appState = AppState.FAILED
            reportCheckError(callback, liveUpdate, checkResponse)
            return
        }
        updateApp(context, appId) { it.lastSync = System.currentTimeMillis() }

        if (!data.available || !data.compatible) {
            if (data.incompatibleUpdateAvailable) {
                Logger.debug("An update for $appId exists but is not compatible with this binary")
            }
            liveUpdate.appState = AppState.CHECKED
            if (current != null) {
                reportCachedSync(callback, liveUpdate, current)
            } else {
                callback?.onAppComplete(SyncResult(liveUpdate, null, null, false))
            }
            return
        }

        val snapshotId = data.snapshot
        val buildId = data.build
        if (snapshotId == null || buildId == null) {
            liveUpdate.appState = AppState.FAILED
            reportMissingSnapshotOrBuildId(callback, liveUpdate)
            return
        }
        val url = data.url
        if (url == null) {
            liveUpdate.appState = AppState.FAILED
            reportMissingDownloadLocation(callback, liveUpdate)
            return
        }
        if (current?.id == snapshotId) {
            // the offered snapshot is the one the app runs already
            liveUpdate.appState = AppState.CHECKED
            reportCachedSync(callback, liveUpdate, current)
            return
        }
        liveUpdate.availableUpdate = AvailableUpdateState(snapshotId, buildId, url, data.partial)
        liveUpdate.appState = AppState.AVAILABLE

        val appDir = File(getLiveUpdatesDirectory(context), appId)
        val snapshotDir = File(appDir, snapshotId)
        val source = if (snapshotDir.isDirectory) {
            // the offered snapshot is already on disk (an earlier sync or another channel)
            Source.CACHE
        } else {
            when (liveUpdate.updateStrategy) {
                Strategy.DIFFERENTIAL -> {
                    val failure = downloadDifferentials(liveUpdate, snapshotId, url, context)
                    if (failure != null) {
                        reportDownloadFailed(liveUpdate, callback, failure)
                        return
                    }
                }
                Strategy.ZIP -> if (!downloadAndUnzip(context, liveUpdate, snapshotId, url, appDir, callback)) return
            }
            Source.DOWNLOAD
        }

        if (liveUpdate.usesSecureLiveUpdates) {
            liveUpdate.appState = AppState.VERIFYING
            if (!verifySnapshot(snapshotDir, readPublicKey(context))) {
                snapshotDir.deleteRecursively()
                liveUpdate.appState = AppState.FAILED
                reportVerificationFailed(callback, liveUpdate)
                return
            }
            liveUpdate.appState = AppState.VERIFIED
        }

        try {
            updateApp(context, appId) { app ->
                app.addChannel(Channel(liveUpdate.channelName))
                app.snapshots.remove(snapshotId)
                app.snapshots.add(snapshotId)
                app.getChannel(liveUpdate.channelName)?.currentSnapshot = snapshotId
                pruneSnapshots(appDir, app)
            }
            prefs(context).edit().putString(buildKey(appId, snapshotId), buildId).apply()
        } catch (e: Exception) {
            Logger.error("Switching $appId to snapshot $snapshotId failed: $e")
            liveUpdate.appState = AppState.FAILED
            reportUpdateFailed(callback, liveUpdate)
            return
        }
        liveUpdate.availableUpdate = null
        liveUpdate.appState = AppState.UPDATED
        reportSyncResultFromUpdate(callback, liveUpdate, Snapshot(snapshotId, buildId), source)
    }

    /**
     * Zip strategy: downloads the snapshot archive next to the snapshots and unpacks it into
     * appDir/snapshotId. Returns false after reporting a failure.
     */
    private suspend fun downloadAndUnzip(
        context: Context,
        liveUpdate: LiveUpdate,
        snapshotId: String,
        url: String,
        appDir: File,
        callback: SyncCallback?
    ): Boolean {
        liveUpdate.appState = AppState.DOWNLOADING
        appDir.mkdirs()
        val download = Client.downloadFile(
            appId = liveUpdate.appId,
            snapshotId = snapshotId,
            filePath = "$snapshotId.zip",
            downloadURL = url,
            responseQuery = null,
            outputDir = appDir,
            packageName = context.packageName
        )
        val zip = download.file
        if (download.error != null || zip == null) {
            Logger.error("Snapshot archive download failed: ${download.error}")
            liveUpdate.appState = AppState.FAILED
            reportDownloadFailure(callback, liveUpdate)
            return false
        }
        liveUpdate.appState = AppState.UNPACKING
        try {
            ZipUtility.unzip(zip)
        } catch (e: IOException) {
            Logger.error("Unpacking snapshot $snapshotId failed: $e")
            File(appDir, snapshotId).deleteRecursively()
            liveUpdate.appState = AppState.FAILED
            reportUnpackFailure(callback, liveUpdate)
            return false
        } finally {
            zip.delete()
        }
        liveUpdate.appState = AppState.UNPACKED
        return true
    }

    /**
     * Secure live updates: the snapshot's manifest must carry a signature that the app's bundled
     * public key (assets/live-update-key.pub, PEM) accepts, every listed file must match its
     * integrity, and no unlisted file may be present. Without a key nothing is accepted.
     */
    internal fun verifySnapshot(snapshotDir: File, publicKeyPem: String?): Boolean = try {
        val manifest = Client.json.decodeFromString(Manifest.serializer(), File(snapshotDir, MANIFEST_FILE).readText())
        val keyText = publicKeyPem ?: throw IOException("No public key for secure live updates")
        val keyBytes = Base64.decode(keyText.replace(Regex("-----[A-Z ]+-----|\\s"), ""), Base64.DEFAULT)
        val publicKey = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(keyBytes))
        val signed = manifest.signatures.orEmpty().any { signature ->
            java.security.Signature.getInstance("SHA256withRSA").run {
                initVerify(publicKey)
                update(manifest.payload.toByteArray(Charsets.UTF_8))
                verify(Base64.decode(signature.signature, Base64.DEFAULT))
            }
        }
        val listed = manifest.decodedPayload.associateBy { File(snapshotDir, it.href).canonicalPath }
        val onDisk = snapshotDir.walk().mapNotNull(DiskFileFilter(snapshotDir)).toList()
        signed &&
            listed.values.all { integrityMatches(File(snapshotDir, it.href), it) } &&
            onDisk.all { listed.containsKey(it.canonicalPath) }
    } catch (e: Exception) {
        Logger.error("Secure live update verification failed: $e")
        false
    }

    private fun readPublicKey(context: Context): String? = try {
        context.assets.open(PUBLIC_KEY_ASSET).bufferedReader().use { it.readText() }
    } catch (e: IOException) {
        null
    }

    private fun integrityMatches(file: File, payload: PayloadFile): Boolean {
        if (!file.isFile) return false
        if (payload.size >= 0 && file.length() != payload.size) return false
        val integrity = payload.integrity ?: return false
        val digest = MessageDigest.getInstance("SHA-256").digest(file.readBytes())
        return integrity == "sha256-" + Base64.encodeToString(digest, Base64.NO_WRAP)
    }

    /** Deletes the app's snapshot directories that no channel runs any more (unfinished tmp_ ones stay). */
    private fun pruneSnapshots(appDir: File, app: App) {
        val kept = app.channels.map { it.currentSnapshot }.toSet()
        app.snapshots.filterNot { it in kept }.forEach { old ->
            File(appDir, old).deleteRecursively()
            app.snapshots.remove(old)
        }
    }

    private fun currentSnapshot(context: Context, liveUpdate: LiveUpdate): Snapshot? {
        val dir = getLatestAppDirectory(context, liveUpdate.appId) ?: return null
        val buildId = prefs(context).getString(buildKey(liveUpdate.appId, dir.name), null) ?: return null
        return Snapshot(dir.name, buildId)
    }

    private fun binaryVersion(context: Context): String = try {
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "0"
    } catch (e: Exception) {
        "0"
    }

    @Synchronized
    private fun deviceId(context: Context): String {
        val prefs = prefs(context)
        return prefs.getString(DEVICE_ID_KEY, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(DEVICE_ID_KEY, it).apply()
        }
    }

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun appKey(appId: String) = "app:$appId"

    private fun buildKey(appId: String, snapshotId: String) = "build:$appId:$snapshotId"

    private fun loadApp(context: Context, appId: String): App? =
        prefs(context).getString(appKey(appId), null)?.let {
            try {
                Client.json.decodeFromString(App.serializer(), it)
            } catch (e: Exception) {
                Logger.error("Stored record of $appId is unreadable: $e")
                null
            }
        }

    private fun saveApp(context: Context, app: App) {
        prefs(context).edit().putString(appKey(app.id), Client.json.encodeToString(App.serializer(), app)).apply()
    }

    @Synchronized
    private fun updateApp(context: Context, appId: String, change: (App) -> Unit) {
        val app = loadApp(context, appId) ?: App(appId)
        change(app)
        saveApp(context, app)
    }
}
