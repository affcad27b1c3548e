/*
 * Hosts the goal details screen: it places the progress, activity, recommendation and inspiration
 * fragments, exposes the injected use case and carries out the presenter's navigation requests.
 * Injection must happen before the injected fields are read. onCreate reads the completion flag
 * from the launching intent, and setupFragments uses it together with a feature flag to decide
 * which optional sections appear. The extension dialog reports the chosen period back here, and it
 * is forwarded to the presenter.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.extensions.setOnApplyWindowInsetsListener
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.activity.GoalDetailsActivityFragment
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.ExtendGoalFragment
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment
import com.tortevo.mobile.goal_center_2.ui.details.progress.GoalDetailsProgressFragment
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.GoalDetailsRecommendationFragment
import com.tortevo.mobile.goal_center_2.ui.details.screen.listeners.IGoalExtendPeriodSelectedListener
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.presenter.GoalDetailsPresenter
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.view.GoalDetailsView

import dagger.android.AndroidInjection
import javax.inject.Inject

class GoalDetailsActivity : MVPActivityBase2<GoalDetailsView, GoalDetailsPresenter>(),
    IGoalDetailsNavigation,
    IGoalDetailsUseCaseProvider,
    IGoalExtendPeriodSelectedListener {

    companion object {

        const val ARG_GOAL_ID = "goal_id"
        const val ARG_IS_GOAL_COMPLETED = "is_goal_completed"

        /**
         * Both extras go into the intent; only the completion flag is read in this class.
         */
        fun createIntent(context: Context, goalId: String, isGoalCompleted: Boolean): Intent {
            val intent = Intent(context, GoalDetailsActivity::class.java)
            intent.putExtra(ARG_GOAL_ID, goalId)
            intent.putExtra(ARG_IS_GOAL_COMPLETED, isGoalCompleted)
            return intent
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    @Inject
    lateinit var useCase: IGoalDetailsUseCase

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Defaults to true, and the intent read uses the same default, so a launch without the extra
     * treats the goal as completed and omits the recommendation and inspiration sections.
     */
    private var isGoalCompleted: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        isGoalCompleted = intent.getBooleanExtra(ARG_IS_GOAL_COMPLETED, true)
        // Fragments are added only on a fresh start; after recreation the fragment manager
        // restores them, so adding them again would duplicate them.
        if (savedInstanceState == null) {
            setupFragments()
        }
    }

    override fun onSetupSystemUi() {
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
        window.setOnApplyWindowInsetsListener(false, false)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    private fun setupFragments() {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.replace(R.id.placeholder_progress, GoalDetailsProgressFragment.newInstance())
        transaction.replace(R.id.placeholder_activity, GoalDetailsActivityFragment.newInstance())
        if (!isGoalCompleted) {
            transaction.replace(R.id.placeholder_recommendation, GoalDetailsRecommendationFragment.newInstance())
        }

        // Inspiration needs both an unfinished goal and the advancedWorkouts feature flag.
        if (!isGoalCompleted && featureRepository.isFeatureEnabled("advancedWorkouts")) {
            transaction.replace(R.id.placeholder_inspiration, GoalDetailsInspirationFragment.newInstance())
        }
        // One transaction, so all sections are committed together.
        transaction.commit()
    }

    override fun goBack() {
        super.onBackPressed()
    }

    override fun goBackAfterGoalDelete() {
        // Closes without a transition animation after deletion.
        finish()
        overridePendingTransition(0, 0)
    }

    override fun openGoalExtensionScreen() {
        val extendGoalFragment = ExtendGoalFragment.newInstance()
        // The period picked in this dialog comes back through onGoalExtendPeriodSelected.
        extendGoalFragment.show(supportFragmentManager, "goal_center_extend_goal_fragment_tag")
    }

    /**
     * Hands out the use case injected into this activity.
     */
    override fun getGoalDetailsUseCase(): IGoalDetailsUseCase = useCase

    override fun onGoalExtendPeriodSelected(value: Int) {
        presenter.onGoalExtendConfirmed(value)
    }
}
