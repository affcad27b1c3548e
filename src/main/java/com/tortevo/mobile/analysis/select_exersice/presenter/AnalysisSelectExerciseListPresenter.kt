/*
 * Loads the exercise list for one body region and hands it to the adapter, switching the view
 * between progress and content. Tapping an exercise starts a conduct-test flow through the
 * activity-result use case. Once the view can take interaction again, a returned exercise produces
 * a message with its label. The observer built in init is created with the presenter, so it exists
 * before setView passes it to the use case.
 */
package com.tortevo.mobile.analysis.select_exersice.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.select_exersice.adapter.IAnalysisSelectExerciseListAdapter
import com.tortevo.mobile.analysis.select_exersice.use_case.IAnalysisSelectExerciseUseCase
import com.tortevo.mobile.analysis.select_exersice.view.IAnalysisSelectExerciseListView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSelectExerciseListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val adapter: IAnalysisSelectExerciseListAdapter,
    private val bodyRegion: String?,
    private val useCase: IAnalysisSelectExerciseUseCase,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>
) : BasePresenter<IAnalysisSelectExerciseListView>(), IAnalysisSelectExerciseListActionsListener {

    /**
     * Assigned in the init block, so it is set before any setView call can pass it to the use
     * case.
     */
    private var loadSelectExerciseListObserver: BaseErrorObserver2<List<AnalysisExercise>>

    override fun onExerciseSelected(exercise: AnalysisExercise) {
        conductNewTestUseCase.startForResult(exercise)
    }

    override fun setView(view: IAnalysisSelectExerciseListView?) {
        super.setView(view)
        // Each setView call starts a new load, so attaching a view again reloads the list; a null
        // bodyRegion is passed through unchanged.
        useCase.loadExerciseList(bodyRegion, loadSelectExerciseListObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result is ignored, so the message is shown only when an exercise comes back.
        conductNewTestUseCase.retrieveResult { exercise ->
            if (exercise != null) {
                this@AnalysisSelectExerciseListPresenter.view.showNewValueWasAddedMessage(exercise.label)
            }
        }
    }

    init {
        // The callbacks read the presenter's view when they fire, so they reach whichever view is
        // bound at that moment.
        loadSelectExerciseListObserver = object : BaseErrorObserver2<List<AnalysisExercise>>(errorView, null) {
            override fun onStarted() {
                super.onStarted()
                view.showProgress()
            }

            override fun onData(data: List<AnalysisExercise>) {
                adapter.setDataToDisplay(data)
                view.showContent()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // Hides the progress shown in onStarted; the adapter keeps whatever data it had
                // before the failure.
                view.showContent()
            }
        }
    }
}
