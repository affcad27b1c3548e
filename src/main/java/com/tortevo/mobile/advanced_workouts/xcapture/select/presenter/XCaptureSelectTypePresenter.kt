/*
 * Turns the user's machine-type choice into an upload of a captured image file. A type code from
 * onTypeSelected is stored, then sent with args.filePath through the use case. Online uploads show
 * progress, and submitObserver reports errors to errorView. Offline uploads go to
 * uploadXCaptureOffline without a progress indicator. Either success path shows its own message
 * and closes the screen through navigation, but only the online path records analytics.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.advanced_workouts.xcapture.select.listeners.IXCaptureSelectTypeActionsListener
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.IXCaptureSelectTypeView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.WorkoutMachineType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase
import com.tortevo.mobile.workouts.task.arguments.UploadXCaptureTaskArguments

@ScreenScope
class XCaptureSelectTypePresenter(
    private val args: XCaptureSelectTypePresenterArgs,
    private val navigation: IXCaptureSelectTypeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val uploadXCaptureUseCase: UploadXcaptureUseCase
) : BasePresenter<IXCaptureSelectTypeView>(), IXCaptureSelectTypeActionsListener {

    /**
     * Set before each upload so that trackRecordXCapture can read the chosen type when the online
     * upload succeeds.
     */
    var selectedMachineType: WorkoutMachineType? = null

    /**
     * On success, records two analytics events, shows the uploaded message and closes the screen;
     * progress and error display are passed to BaseProgressObserver2.
     */
    private val submitObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            trackSubmitSuccess()
            trackRecordXCapture()
            view.showXCaptureUploadedMessage()
            navigation.destroy()
        }
    }

    /**
     * The offline success path records no analytics and closes the screen after its message.
     */
    private val submitOfflineObserver = object : BaseObserver<Unit>() {
        override fun onData(data: Unit) {
            view.showXCaptureOfflineUploadedMessage()
            navigation.destroy()
        }
    }

    /**
     * The type is stored before sendData starts, so submitObserver.onData sees this selection.
     */
    override fun onTypeSelected(code: String) {
        val type = WorkoutMachineType.fromCode(code)
        selectedMachineType = type
        sendData(args.filePath, type)
    }

    private fun sendData(pngFilePath: String, machineType: WorkoutMachineType) {
        // The network check happens once, at submit time, and picks which use case call runs.
        if (systemUtils.isNetworkAvailable()) {
            progressView.showProgress()
            uploadXCaptureUseCase.uploadXCapture(
                UploadXCaptureTaskArguments(
                    pngFilePath,
                    machineType
                ),
                submitObserver
            )
        } else {
            // No showProgress here, since submitOfflineObserver has no progress or error views to
            // update.
            uploadXCaptureUseCase.uploadXCaptureOffline(
                pngFilePath,
                machineType,
                submitOfflineObserver
            )
        }
    }

    private fun trackSubmitSuccess() {
        analyticsTracker.trackAppRatingEvent("Advanced Workouts xCapture", "Submitted Successfully")
    }

    private fun trackRecordXCapture() {
        // Spaces in the type code become underscores, so a code "Rowing Machine" gives the event
        // "xCapture_Rowing_Machine"; with no selected type the event is "xCapture_Other".
        val machineTypeSuffix = selectedMachineType?.code?.replace(" ", "_") ?: "Other"
        analyticsTracker.trackFunnelEvent("xCapture_$machineTypeSuffix")
    }
}
