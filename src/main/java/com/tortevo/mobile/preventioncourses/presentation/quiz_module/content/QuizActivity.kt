/*
 * Hosts a quiz module's question pager, taking the module, unit and course ids from the extras
 * that createIntent writes. Back presses go to the presenter instead of closing the screen.
 * close(), bound as IQuizNavigation, finishes the activity, and setLabel, bound as
 * IQuizToolbarView, sets the activity title. QuizQuestionModule reads the injected progress use
 * case from here, so every page shares it with the screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.usecase.IQuizProgressUseCase
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.IQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view.QuizView
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A quiz module's questions, one page each. */
class QuizActivity : MVPActivityBase2<QuizView, QuizPresenter>(), IQuizNavigation, IQuizToolbarView {

    /** Shared with the question pages, which report their state through it. */
    @Inject
    lateinit var quizProgressUseCase: IQuizProgressUseCase

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.onBackPressed()

    override fun close() = finish()

    override fun setLabel(label: String) {
        title = label
    }

    /**
     * Built afresh from the intent on each read; any missing extra throws at its !!.
     */
    val args: QuizPresenter.Args
        get() = QuizPresenter.Args(
            intent.getStringExtra(EXTRA_MODULE_ID)!!, intent.getStringExtra(EXTRA_UNIT_ID)!!, intent.getStringExtra(EXTRA_COURSE_ID)!!,
        )

    companion object {
        private const val EXTRA_MODULE_ID = "moduleId"
        private const val EXTRA_UNIT_ID = "unitId"
        private const val EXTRA_COURSE_ID = "courseId"

        fun createIntent(context: Context, moduleId: String, unitId: String, courseId: String) =
            Intent(context, QuizActivity::class.java)
                .putExtra(EXTRA_MODULE_ID, moduleId)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_COURSE_ID, courseId)
    }
}
