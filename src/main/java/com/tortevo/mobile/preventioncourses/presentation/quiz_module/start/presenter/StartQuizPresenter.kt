/*
 * Drives the quiz start page. Attaching a view starts an asynchronous load of the module, and the
 * result flows through an observer to the data adapter. The start action logs a funnel event and
 * asks navigation to open the quiz, passing the argument ids on unchanged.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter.IStartQuizDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase.IQuizUseCase

interface StartQuizActionsListener {
    fun onStartClick()
}

/** A quiz module's start page: what the quiz is about and how long it takes, then the quiz itself. */
@ScreenScope
class StartQuizPresenter(
    private val navigation: IStartQuizNavigation,
    private val dataAdapter: IStartQuizDataAdapter,
    private val args: Args,
    private val quizUseCase: IQuizUseCase,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IStartQuizView>(), StartQuizActionsListener {

    /**
     * Each attach, including a reattach, starts a fresh load; the result goes to the data adapter,
     * which writes to its own injected view, not to the one passed here.
     */
    override fun setView(view: IStartQuizView?) {
        super.setView(view)
        quizUseCase.getModuleExt(args.unitId, args.moduleId, moduleObserver)
    }

    /**
     * The event is tracked first; navigation then finishes this activity.
     */
    override fun onStartClick() {
        tracker.trackFunnelEvent("Course_Start_Quiz")
        navigation.openQuiz(args.moduleId, args.unitId, args.courseId)
    }

    private val moduleObserver = object : BaseObserver<ModuleExt>() {
        override fun onData(data: ModuleExt) {
            dataAdapter.setData(data)
        }
    }

    data class Args(val moduleId: String, val unitId: String, val courseId: String)
}
