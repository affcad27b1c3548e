/*
 * Runs a screen that takes a photo with the camera and shows it so the user can confirm it. The
 * first time the view becomes interactive, the presenter asks for camera permission. If it is
 * granted the camera starts; if not, a dialog is shown. Each time the view becomes interactive,
 * the presenter reads results from the camera and settings launches. A camera path triggers a
 * bitmap load, and the loaded image is shown. A missing path, or permission still missing after
 * settings, closes the screen. onSubmit passes the stored path on to type selection.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.IXCaptureConfirmView
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class XCaptureConfirmPresenter @Inject constructor(
    private val navigation: IXCaptureConfirmNavigation,
    @Camera private val cameraPermissionUseCase: PermissionUseCase,
    private val openSettingsUseCase: ActivityResultUseCase<Void?, Void?>,
    private val cameraUseCase: ActivityResultUseCase<Void?, String?>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val loadBitmapUseCase: FromUriToBitmapUseCase
) : BasePresenter<IXCaptureConfirmView>(), IXCaptureConfirmActionsListener {

    /**
     * This is set only when the camera returns a path. Until then onSubmit does nothing.
     */
    private var xCapturePath: String? = null
    /**
     * This makes the permission request run once per presenter. Later returns to the view, such as
     * coming back from the camera, only collect results.
     */
    private var isFirstShow = true

    private lateinit var cameraPermissionObserver: BaseObserver<Boolean>
    private lateinit var bitmapObserver: BaseProgressObserver2<FromUriToBitmapTaskResult>
    /**
     * Starting with an EmptySubscription lets unbindView and onFinished call unsubscribe before
     * any bitmap load has begun.
     */
    private var bitmapSubscription: Subscription = EmptySubscription()

    init {
        // The observers must exist before onViewIsAvailableForInteraction passes
        // cameraPermissionObserver along. Touching a lateinit field before that would throw.
        initObservers()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        retrieveCameraRelatedResults()
        if (isFirstShow) {
            cameraPermissionUseCase.execute(cameraPermissionObserver)
        }
        isFirstShow = false
    }

    private fun retrieveCameraRelatedResults() {
        // A null path, for example when the camera was closed without a photo, closes the whole
        // screen.
        cameraUseCase.retrieveResult { path: String? ->
            if (path != null) {
                view.showContent()
                xCapturePath = path
                // The subscription is kept so the load can be cancelled when the view unbinds.
                bitmapSubscription = loadBitmapUseCase.convertUriToBitmap(path, bitmapObserver)
            } else {
                goBack()
            }
        }
        openSettingsUseCase.retrieveResult { _: Void? ->
            if (cameraPermissionUseCase.isGranted()) {
                cameraUseCase.startForResult(null)
            } else {
                goBack()
            }
        }
    }

    override fun unbindView() {
        super.unbindView()
        // This stops a running bitmap load so its observer does not call into a view that is no
        // longer bound.
        bitmapSubscription.unsubscribe()
    }

    override fun onRetry() {
        // A retry goes straight to the camera without asking for permission again.
        cameraUseCase.startForResult(null)
    }

    override fun onSubmit() {
        xCapturePath?.let {
            navigation.goToSelectType(it)
        }
    }

    override fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    override fun onCancelPermissionRequest() {
        goBack()
    }

    private fun goBack() {
        navigation.destroy()
    }

    private fun initObservers() {
        bitmapObserver = object : BaseProgressObserver2<FromUriToBitmapTaskResult>(progressView, errorView, null) {
            override fun onData(data: FromUriToBitmapTaskResult) {
                view.showImage(data.bitmap)
            }

            override fun onFinished() {
                super.onFinished()
                // This releases the finished load's subscription.
                bitmapSubscription.unsubscribe()
            }
        }
        cameraPermissionObserver = object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                if (isGranted == true) {
                    cameraUseCase.startForResult(null)
                } else {
                    view.showCameraPermissionNotGrantedDialog()
                }
            }

            // Errors are ignored, so neither the camera nor the dialog follows a failed permission
            // check.
            override fun onError(error: Throwable?) {}
        }
    }

}
