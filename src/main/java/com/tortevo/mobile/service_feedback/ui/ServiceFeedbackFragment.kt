/*
 * The bottom sheet injects itself through Dagger's Android support and serves as the presenter's
 * navigation. It is also a coroutine scope built on a job created here, which onDestroy cancels so
 * work started from the sheet stops with it.
 */
package com.tortevo.mobile.service_feedback.ui

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackPresenter
import com.tortevo.mobile.service_feedback.ui.view.ServiceFeedbackView
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The sheet that asks how likely the member would recommend the club, and what could be better. */
class ServiceFeedbackFragment :
    BaseBottomSheetFragment<ServiceFeedbackView, ServiceFeedbackPresenter>(),
    ServiceFeedbackNavigation,
    CoroutineScope {

    private val coroutineJob = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws if the sheet is no longer attached; the intent is built for this app's
     * own package name.
     */
    override fun openPlayStore() {
        val context = requireContext()
        startActivity(PackageManagerExtension(context.packageManager).getMarketOrBrowserIntent(context.packageName))
    }

    override fun onDestroy() {
        // Cancelling the job stops the coroutines of this scope when the sheet is destroyed.
        coroutineJob.cancel()
        super.onDestroy()
    }
}
