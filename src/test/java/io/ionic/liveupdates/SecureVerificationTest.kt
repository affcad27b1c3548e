/*
 * Tests LiveUpdateManager.verifySnapshot on snapshot folders built on disk. Files are written,
 * FakeAppflow.payload lists them, and the Base64 of that list becomes the manifest payload. The
 * payload is signed with SHA256withRSA and stored under key id k1. One untouched case must pass,
 * and four variants must fail: a changed listed file, an extra unlisted file, a different signer
 * and no key.
 */
package io.ionic.liveupdates

import android.util.Base64
import io.ionic.liveupdates.FakeAppflow.Snap
import io.ionic.liveupdates.data.model.Manifest
import io.ionic.liveupdates.data.model.PayloadFile
import io.ionic.liveupdates.data.model.Signature
import io.ionic.liveupdates.network.Client
import java.io.File
import java.nio.file.Files
import java.security.KeyPair
import java.security.KeyPairGenerator
import kotlinx.serialization.builtins.ListSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SecureVerificationTest {

    /**
     * A fresh 2048-bit RSA pair on every call, so keyPair() used as a signer never matches appKey.
     */
    private fun keyPair(): KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()

    private fun pem(keys: KeyPair) =
        "-----BEGIN PUBLIC KEY-----\n" + Base64.encodeToString(keys.public.encoded, Base64.DEFAULT) + "-----END PUBLIC KEY-----\n"

    /** A snapshot directory holding files and a manifest signed by signer. */
    private fun signedSnapshot(files: Map<String, String>, signer: KeyPair): File {
        val dir = Files.createTempDirectory("snapshot").toFile()
        // Parent folders are created for nested hrefs such as js/app.js.
        files.forEach { (href, text) -> File(dir, href).apply { parentFile?.mkdirs() }.writeText(text) }
        // The fake is used only to compute the listing and is never started.
        val list = Client.json.encodeToString(ListSerializer(PayloadFile.serializer()), FakeAppflow().payload(Snap("s", "b", files)))
        val payload = Base64.encodeToString(list.toByteArray(), Base64.NO_WRAP)
        val signature = java.security.Signature.getInstance("SHA256withRSA").run {
            initSign(signer.private)
            // The signature covers the bytes of the Base64 payload text, not the decoded list.
            update(payload.toByteArray())
            Base64.encodeToString(sign(), Base64.NO_WRAP)
        }
        File(dir, "live-update-manifest.json")
            .writeText(Client.json.encodeToString(Manifest.serializer(), Manifest(listOf(Signature("k1", signature)), payload)))
        return dir
    }

    @Test
    fun onlyASnapshotSignedByTheAppsKeyWithUntouchedListedFilesPasses() {
        val appKey = keyPair()
        val files = mapOf("index.html" to "<p>x</p>", "js/app.js" to "run()")
        // Each call builds a new signed folder and applies change after signing, so the manifest
        // still describes the original files.
        fun verify(change: (File) -> Unit = {}, signer: KeyPair = appKey, key: String? = pem(appKey)) =
            LiveUpdateManager.verifySnapshot(signedSnapshot(files, signer).also(change), key)

        // The expected results, in order: the untouched snapshot, a changed listed file, an extra
        // file, the wrong signer, and no key.
        assertEquals(
            listOf(true, false, false, false, false),
            listOf(
                verify(),
                verify(change = { File(it, "js/app.js").writeText("evil()") }),
                verify(change = { File(it, "extra.js").writeText("evil()") }),
                verify(signer = keyPair()),
                verify(key = null)
            )
        )
    }
}
