/*
 * Shows the goal extension sheet as a bottom sheet. The fragment itself serves as the sheet's
 * navigation and as a coroutine scope whose job lasts until the fragment is destroyed.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.navigation.IExtendGoalNavigation
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.presenter.ExtendGoalPresenter
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import dagger.android.support.AndroidSupportInjection
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** The sheet where the member picks how many weeks to extend the goal by. */
class ExtendGoalFragment : BaseBottomSheetFragment<ExtendGoalView, ExtendGoalPresenter>(), IExtendGoalNavigation, CoroutineScope {

    private val coroutineJob = createCoroutineJob()
    /**
     * Every coroutine launched in this scope is a child of coroutineJob, so cancelling that job
     * stops them all.
     */
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroy() {
        // Cancelled before the base teardown runs, so scope work stops along with the fragment.
        coroutineJob.cancel()
        super.onDestroy()
    }

    override fun close() {
        // The presenter calls this after reporting the picked weeks, which dismisses this sheet.
        dismiss()
    }

    companion object {
        fun newInstance() = ExtendGoalFragment()
    }
}
