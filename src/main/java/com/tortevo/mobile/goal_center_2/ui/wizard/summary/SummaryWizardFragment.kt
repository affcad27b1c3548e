package com.tortevo.mobile.goal_center_2.ui.wizard.summary

import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.navigation.ISummaryWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.presenter.SummaryWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.view.SummaryWizardView
import dagger.android.support.AndroidSupportInjection

/** The wizard's last page: the goal's name and motivations. */
class SummaryWizardFragment : BaseFragment2<SummaryWizardView, SummaryWizardPresenter>(), ISummaryWizardNavigation {

    /** The goal has a name; otherwise the page shows why it can't be left. */
    val isPageProcessed: Boolean
        get() = presenter.isPageProcessed()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openCustomMotivation() {
        val input = EditText(requireContext())
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.add_your_motivation)
            .setView(input)
            .setPositiveButton(R.string.add) { _, _ -> presenter.onCustomMotivationAdded(input.text.toString().trim()) }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    companion object {
        fun newInstance() = SummaryWizardFragment()
    }
}
