/*
 * One history tab, built through newInstance so that its period is in the arguments.
 */
package com.tortevo.mobile.checkin_history.tab_content

import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import com.tortevo.mobile.checkin_history.tab_content.presenter.CheckInHistoryPresenter
import com.tortevo.mobile.checkin_history.tab_content.view.CheckInHistoryView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab of the check-in history: the check-ins of a week, month or year, stepping back and forth. */
class CheckInHistoryFragment : BaseFragment2<CheckInHistoryView, CheckInHistoryPresenter>() {

    /**
     * Read from the arguments on every access. Without arguments, requireArguments throws; with
     * arguments but no entry, the non-null assertion fails.
     */
    val args: CheckInHistoryFragmentArgs
        get() = BundleCompat.getParcelable(requireArguments(), ARG_ARGS, CheckInHistoryFragmentArgs::class.java)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        private const val ARG_ARGS = "check_in_history_args"

        fun newInstance(args: CheckInHistoryFragmentArgs) = CheckInHistoryFragment().apply {
            // Arguments survive recreation, while constructor values would be lost when the
            // platform re-creates the fragment with no arguments.
            arguments = bundleOf(ARG_ARGS to args)
        }
    }
}
