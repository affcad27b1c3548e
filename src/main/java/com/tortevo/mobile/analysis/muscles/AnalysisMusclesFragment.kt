/*
 * Hosts the muscles layer and also serves as its navigation. The module hands this fragment to the
 * presenter as IAnalysisMusclesNavigation, and each navigation call starts a screen or shows a
 * dialog. A boolean in its arguments selects the full tab widget mode; missing arguments count as
 * false.
 */
package com.tortevo.mobile.analysis.muscles

import androidx.core.os.bundleOf
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The muscles layer: the muscle age and the balance of the upper body, the core and the lower body. */
class AnalysisMusclesFragment : BaseFragment2<AnalysisMusclesView, AnalysisMusclesPresenter>(),
    IAnalysisMusclesNavigation {

    companion object {
        /**
         * The mode lives in the arguments, which are restored with the fragment, so it survives
         * recreation.
         */
        private const val ARG_FULL_TAB_WIDGET_MODE = "ARG_FULL_TAB_WIDGET_MODE"

        /**
         * Stores the mode in a new bundle; the standalone activity passes false.
         */
        fun newInstance(isInFullTabWidgetMode: Boolean) =
            AnalysisMusclesFragment().apply { arguments = bundleOf(ARG_FULL_TAB_WIDGET_MODE to isInFullTabWidgetMode) }
    }

    /**
     * Injected in injectMVPComponents; used for the info dialog.
     */
    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    /** In a full tab the page shows its own title and info button. */
    val isInFullTabWidgetMode: Boolean
        get() = arguments?.getBoolean(ARG_FULL_TAB_WIDGET_MODE) ?: false

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    /**
     * Opens the exercise list filtered to the given muscle group.
     */
    override fun goToConductNewTest(muscleGroup: String) =
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), muscleGroup))

    /**
     * Shown in the parent fragment manager, so the dialog belongs to the host rather than to this
     * fragment's children.
     */
    override fun goToMuscleInfoScreen() =
        tortevoIntent.genericInfoScreen(2).show(parentFragmentManager, "GenericInfoScreenFragment")

    /**
     * Assistant action strings are turned into screens by the shared router.
     */
    override fun goToScreenByAction(action: String) = AssistantActionsRouter.routeByAction(requireContext(), action)

    override fun goToMuscleHealth(showHistory: Boolean) =
        startActivity(AnalysisMuscleHealthActivity.createIntent(requireContext(), showHistory))

    /**
     * Opens the details screen on the bio age page with the muscle age type; the other arguments
     * stay null.
     */
    override fun goToMuscleAgeGraph() = startActivity(AnalysisDetailsActivity.createIntent(requireContext(),
        AnalysisDetailsArgument(OverviewPageType.BIO_AGE, null, null, AgeType.MUSCLE_AGE, null)))
}
