/*
 * Keeps the current article index of a theory module and moves between its articles. Previous and
 * next only ask the view to change pages; the pager's page-selected callback then calls
 * onArticleSelected, which stores the index and sends the index, the article count and the
 * completion state to the data adapter. The complete action calls the complete-module use case and
 * closes the screen when it reports data; a module already completed closes at once.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.model.extended.readDetails
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter
import com.tortevo.mobile.preventioncourses.presentation.theory_module.navigation.TheoryModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.ITheoryModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

interface TheoryModuleActionsListener {
    fun onPreviousClicked()

    fun onNextClicked()

    fun onCompleteClicked()

    /** The member swiped to the article at [index]. */
    fun onArticleSelected(index: Int)
}

/**
 * A theory module's articles, one page each. The last page completes the module (once; a module
 * already completed only closes).
 */
@ScreenScope
class TheoryModulePresenter(
    private val navigation: TheoryModuleNavigation,
    private val args: Args,
    private val dataAdapter: ITheoryModuleDataAdapter,
    private val pagerAdapter: ITheoryModulePagerAdapter,
    private val objectMapper: ObjectMapper,
    private val completeUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
) : BasePresenter<ITheoryModuleView>(), TheoryModuleActionsListener {

    /**
     * Changed only in onArticleSelected, so it follows the page the pager actually shows.
     */
    private var index = 0
    private var articlesCount = 0

    override fun setView(view: ITheoryModuleView) {
        super.setView(view)
        // The module's details must be theory details, since any other kind makes this cast throw.
        // The count bounds next: with 3 articles, next stops at index 2.
        articlesCount = (args.module.readDetails(objectMapper) as ModuleDetails.Theory).articles.size
        pagerAdapter.setData(args.module)
        // Pushes the first adapter data for the starting page without waiting for a page change.
        onArticleSelected(index)
    }

    override fun onPreviousClicked() {
        if (index > 0) view?.showArticle(index - 1)
    }

    override fun onNextClicked() {
        // With no articles the bound is -1, so next does nothing.
        if (index < articlesCount - 1) view?.showArticle(index + 1)
    }

    override fun onArticleSelected(index: Int) {
        this.index = index
        dataAdapter.setData(ITheoryModuleDataAdapter.Args(index, articlesCount, args.module.isCompleted))
    }

    override fun onCompleteClicked() {
        if (args.module.isCompleted) {
            navigation.close()
        } else {
            completeUseCase.completeModule(args.courseId, args.module.id, completeObserver)
        }
    }

    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            // The event is tracked and the screen closed only here in onData, whatever Boolean
            // arrives.
            tracker.trackFunnelEvent("Course_Complete_Module")
            navigation.close()
        }
    }

    data class Args(val courseId: String, val module: ModuleExt)
}
