/*
 * Builds the photo upload request store from its real bootstrapper, executor and reducer. The
 * repository is replaced by one that records each URI it is asked to upload and answers from a
 * queue. The permission request, camera and editor are fakes that the test answers by hand. Each
 * test drives the store only through Intents and then reads its state, the labels it published and
 * the tracked events. The tests cover a gallery photo that goes through the editor before upload,
 * offline and server failures with retry, and a camera that waits for its permission.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi

import android.Manifest
import com.arkivanov.mvikotlin.core.rx.observer
import com.evtalor.core.mvi.TestStoreFactory
import com.evtalor.partner_access_code.FakeNetwork
import com.fondesa.kpermissions.PermissionStatus
import com.tortevo.mobile.core.analytics.RecordingTracker
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException
import com.tortevo.mobile.onboarding.FakePermissionRequest
import com.tortevo.mobile.onboarding.PictureResultUseCase
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.idleUntil
import com.tortevo.mobile.onboarding.photo_upload.domain.repository.PhotoUploadRepository
import com.tortevo.mobile.onboarding.photo_upload.domain.usecase.UploadPhotoUseCase
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Intent
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.Label
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.mvi.PhotoUploadRequestStore.State.Dialog
import com.tortevo.mobile.onboarding.screen.Flow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

/** The photo upload step: choosing, the camera permission, editing, uploading and its errors. */
@RunWith(RobolectricTestRunner::class)
class PhotoUploadRequestStoreTest {

    private val permission = FakePermissionRequest()
    private val camera = PictureResultUseCase<Nothing?>("camera")
    private val editor = PictureResultUseCase<String>("editor")
    private val tracker = RecordingTracker()
    private val network = FakeNetwork()
    private val uploads = mutableListOf<String>()
    /**
     * Each upload takes the next queued Result; removeFirst throws on an empty queue, so a test
     * must enqueue an answer before every upload it expects to happen.
     */
    private val answers = ArrayDeque<Result<Unit>>()
    private val labels = mutableListOf<Label>()

    /**
     * canSkip becomes the dependencies' canSkipPhotoUpload, while both limits stay null. Labels
     * are collected from the moment the store is created, and idleUntil { true } lets pending work
     * run once before the store is returned.
     */
    private fun start(canSkip: Boolean = true): PhotoUploadRequestStore {
        val dependencies = object : OnboardingFeatureDependencies {
            override val canSkipPhotoUpload = canSkip
            override val photoUploadTimesLimit: Int? = null
            override val photoUploadDaysLimit: Int? = null
        }
        val repository = object : PhotoUploadRepository {
            override suspend fun uploadPhoto(uri: String): Result<Unit> {
                uploads += uri
                return answers.removeFirst()
            }
        }
        val store = PhotoUploadRequestStoreFactory(
            TestStoreFactory(),
            PhotoUploadRequestBootstrapper(dependencies, permission, tracker, Flow.Onboarding),
            PhotoUploadRequestExecutor(permission, camera, editor, UploadPhotoUseCase(repository, network), tracker),
            PhotoUploadRequestReducer(),
        )()
        store.labels(observer(onNext = { labels += it }))
        idleUntil { true }
        return store
    }

    @Test
    fun aGalleryPhotoIsEditedThenUploadedAndOnlyABrandThatAllowsItOffersNotNow() {
        // This first store only proves that canSkip follows the dependency; the second store is
        // the one the test drives.
        assertFalse(start(canSkip = false).state.canSkip)
        val store = start()
        assertTrue(store.state.canSkip)

        store.accept(Intent.ChoosePhotoDialog)
        assertEquals(Dialog.ChoosePhoto, store.state.dialog)
        // A blank URI starts nothing in the editor: the next assertion lists only the gallery URI.
        store.accept(Intent.PhotoSelected(" "))
        store.accept(Intent.PhotoSelected("content://gallery/7"))
        assertEquals(listOf("content://gallery/7"), editor.started)

        answers += Result.success(Unit)
        // RetrieveResults before the editor has answered uploads nothing, so the queued success
        // waits for the later call.
        store.accept(Intent.RetrieveResults)
        assertTrue("nothing edited yet, nothing sent", uploads.isEmpty())
        editor.answer("file:///cache/edited.jpg")
        store.accept(Intent.RetrieveResults)
        // The Loading dialog is set as soon as the edited result arrives, before the upload
        // finishes; the test then waits for the Success label.
        assertEquals(Dialog.Loading, store.state.dialog)
        idleUntil { labels.isNotEmpty() }

        assertEquals(listOf("file:///cache/edited.jpg"), uploads)
        assertEquals(listOf<Label>(Label.Success), labels)
        // The source is "library" because the photo came through PhotoSelected; the camera test
        // expects "camera" for the same event.
        assertTrue(tracker.events.contains("Profile_Picture_Uploaded/Onboarding {profile_picture_source=library}"))
    }

    @Test
    fun offlineTheNoInternetDialogRetriesTheSamePhotoAndOtherFailuresShowTheGeneralError() {
        val store = start()
        network.online = false
        store.accept(Intent.PhotoSelected("content://gallery/1"))
        editor.answer("file:///cache/a.jpg")
        store.accept(Intent.RetrieveResults)
        // Offline, the use case fails before the repository is called, so no URI is recorded and
        // the NoInternet dialog shows.
        idleUntil { store.state.dialog == Dialog.NoInternet }
        assertTrue("offline nothing is sent", uploads.isEmpty())

        network.online = true
        // A failure other than NoInternetConnectionException, here an IOException, leads to the
        // general Error dialog.
        answers += Result.failure(IOException("HTTP 500"))
        // RetryUpload carries no URI, yet the recorded upload is the edited a.jpg, so the store
        // keeps the last edited result for retries.
        store.accept(Intent.RetryUpload)
        idleUntil { store.state.dialog == Dialog.Error }
        assertEquals(listOf("file:///cache/a.jpg"), uploads)

        answers += Result.success(Unit)
        store.accept(Intent.RetryUpload)
        idleUntil { labels.isNotEmpty() }
        // Two uploads, not three: the offline attempt never reached the repository.
        assertEquals(2, uploads.size)
    }

    @Test
    fun theCameraWaitsForItsPermissionAndItsShotIsEditedBeforeUpload() {
        val store = start()
        store.accept(Intent.RequestPermission)
        // sent counts permission requests; RequestPermission makes exactly one.
        assertEquals(1, permission.sent)

        // Several answers are fed to the same request: a rationale denial, then a permanent
        // denial, each with its own dialog, and neither opens the camera.
        permission.answer(PermissionStatus.Denied.ShouldShowRationale(Manifest.permission.CAMERA))
        idleUntil { store.state.dialog == Dialog.CameraPermissionRationale }
        permission.answer(PermissionStatus.Denied.Permanently(Manifest.permission.CAMERA))
        idleUntil { store.state.dialog == Dialog.CameraPermissionDenied }
        assertFalse(store.state.permissionGranted)
        assertTrue(camera.started.isEmpty())

        // A grant clears the dialog and opens the camera once, without any further intent.
        permission.answer(PermissionStatus.Granted(Manifest.permission.CAMERA))
        idleUntil { store.state.permissionGranted }
        assertNull(store.state.dialog)
        assertEquals("a grant opens the camera at once", 1, camera.started.size)

        camera.answer("file:///cache/shot.jpg")
        store.accept(Intent.RetrieveResults)
        // The camera shot goes to the editor first; only the editor's result is uploaded.
        assertEquals(listOf("file:///cache/shot.jpg"), editor.started)
        answers += Result.success(Unit)
        editor.answer("file:///cache/shot-edited.jpg")
        store.accept(Intent.RetrieveResults)
        idleUntil { labels.isNotEmpty() }
        assertTrue(tracker.events.contains("Profile_Picture_Uploaded/Onboarding {profile_picture_source=camera}"))
    }
}
