package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.presenter.GoalWizardPresenter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.GoalWizardView
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Sets a new goal page by page: its type (unless given), target and weeks, then name and
 * motivations. Its pages share the wizard's data through this screen.
 */
class GoalWizardActivity : MVPActivityBase2<GoalWizardView, GoalWizardPresenter>(),
    IGoalWizardNavigation, IGoalWizardToolbarView, IWizardUseCaseProvider {

    @Inject
    lateinit var wizardDataUseCase: IGoalWizardDataUseCase

    override val wizardUseCase: IGoalWizardDataUseCase
        get() = wizardDataUseCase

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    override fun setToolbarTitle(title: String) {
        this.title = title
    }

    companion object {
        const val KEY_SHOW_GOAL_TYPE_SCREEN = "show_goal_type_screen"
        const val KEY_GOAL_TYPE = "goal_type"
        const val KEY_DELETE_ACTIVE_GOAL = "delete_active_goal"

        /**
         * @param goalType the type the goal gets, null to let the member pick it on the first page
         * @param deleteActiveGoal the new goal replaces the active one
         */
        fun createIntent(context: Context, goalType: GoalType? = null, deleteActiveGoal: Boolean = false): Intent =
            Intent(context, GoalWizardActivity::class.java)
                .putExtra(KEY_SHOW_GOAL_TYPE_SCREEN, goalType == null)
                .putExtra(KEY_GOAL_TYPE, goalType?.code)
                .putExtra(KEY_DELETE_ACTIVE_GOAL, deleteActiveGoal)
    }
}
