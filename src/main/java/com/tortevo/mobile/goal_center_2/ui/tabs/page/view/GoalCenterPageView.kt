/*
 * Shows one goal center page from a GoalCenterPageViewModel. initViewComponents finds the list,
 * the empty-active and empty-completed panels and their buttons, and wires the taps to the actions
 * listener. displayData then hands the goals to the list adapter and shows or hides each part. The
 * start-wizard button starts disabled, and only enableStartWizardButton turns it on. displayData
 * and enableStartWizardButton use lateinit fields that initViewComponents sets, so they must come
 * after it.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageListAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.viewmodel.GoalCenterPageViewModel

/** A goal center page: the goal list, or the empty active page (type picker) or empty completed page. */
class GoalCenterPageView(private val listAdapter: GoalCenterPageListAdapter) :
    BaseDataView2<GoalCenterPageViewModel, GoalCenterPageActionsListener>(R.layout.fragment_goal_center),
    IGoalCenterPageView {

    private lateinit var goalsList: RecyclerView
    private lateinit var emptyActive: View
    private lateinit var startWizardButton: Button
    private lateinit var emptyCompleted: View
    private lateinit var emptyCompletedSubtitle: TextView
    private lateinit var emptyCompletedButton: Button

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // A null root fails here, before any lookup.
        val root = requireNotNull(rootView)
        goalsList = root.findViewById(R.id.goals_list)
        // A RecyclerView shows no rows without a layout manager; LinearLayoutManager stacks them
        // vertically.
        goalsList.layoutManager = LinearLayoutManager(viewContext)
        goalsList.adapter = listAdapter
        emptyActive = root.findViewById(R.id.empty_active_goals)
        startWizardButton = root.findViewById(R.id.start_wizard_button)
        // Enabled once a goal type is picked.
        startWizardButton.isEnabled = false
        // With no listener attached, the tap does nothing.
        startWizardButton.setOnClickListener { actionsListener?.onWizardNextButtonClicked() }
        emptyCompleted = root.findViewById(R.id.empty_completed_goals)
        emptyCompletedSubtitle = root.findViewById(R.id.empty_completed_goals_subtitle)
        emptyCompletedButton = root.findViewById(R.id.empty_completed_goals_button)
        emptyCompletedButton.setOnClickListener { actionsListener?.onEmptyCompletedGoalsButtonClicked() }
    }

    override fun displayData(data: GoalCenterPageViewModel) {
        // The adapter gets the goals even when the list is hidden.
        listAdapter.setData(data.goals)
        // GONE rather than INVISIBLE, so hidden parts take no room. Each part follows its own
        // flag.
        goalsList.visibility = if (data.isDataVisible) View.VISIBLE else View.GONE
        emptyActive.visibility = if (data.isEmptyActiveGoalsVisible) View.VISIBLE else View.GONE
        emptyCompleted.visibility = if (data.isEmptyCompletedGoalsVisible) View.VISIBLE else View.GONE
        emptyCompletedSubtitle.text = data.emptyCompletedGoalsSubtitleText
        emptyCompletedButton.text = data.emptyCompletedGoalsButtonText
    }

    override fun enableStartWizardButton() {
        startWizardButton.isEnabled = true
    }
}
