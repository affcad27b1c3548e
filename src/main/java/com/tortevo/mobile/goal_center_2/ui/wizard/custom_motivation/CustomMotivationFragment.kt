/*
 * A bottom-sheet fragment that hosts the custom motivation view and presenter, injects itself, and
 * serves as their navigation by dismissing on close. It is also a coroutine scope whose job is
 * created with the fragment and cancelled in onDestroy, so coroutines launched in it stop with the
 * fragment.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter.CustomMotivationPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.view.CustomMotivationView
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** A motivation of the member's own for the goal, shown over the wizard's summary page. */
class CustomMotivationFragment : BaseBottomSheetFragment<CustomMotivationView, CustomMotivationPresenter>(),
    ICustomMotivationNavigation, CoroutineScope {

    private val coroutineJob = createCoroutineJob()
    /**
     * The context is built on the job, so cancelling the job cancels everything launched in this
     * scope.
     */
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroy() {
        coroutineJob.cancel()
        super.onDestroy()
    }

    override fun close() {
        dismiss()
    }

    companion object {
        const val TAG = "goal_center_custom_motivation"

        fun newInstance() = CustomMotivationFragment()
    }
}
