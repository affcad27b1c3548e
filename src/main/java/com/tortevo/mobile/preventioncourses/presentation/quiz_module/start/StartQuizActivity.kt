/*
 * Hosts the quiz start page. It is launched with a module, unit and course id as intent extras,
 * and hands them to the injected presenter as its arguments. The activity itself serves as both
 * the page's navigation and its toolbar label. Starting the quiz replaces this screen with the
 * quiz screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.QuizActivity
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView
import dagger.android.AndroidInjection

/** A quiz module's start page. */
class StartQuizActivity : MVPActivityBase2<StartQuizView, StartQuizPresenter>(), IStartQuizNavigation, IStartQuizToolbarView {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Calling finish() after starting the quiz removes the start page from the back stack, so
     * backing out of the quiz goes past it.
     */
    override fun openQuiz(moduleId: String, unitId: String, courseId: String) {
        startActivity(QuizActivity.createIntent(this, moduleId, unitId, courseId))
        finish()
    }

    override fun setLabel(label: String) {
        title = label
    }

    /**
     * Read anew from the intent on every access; all three extras are required, and the !! throws
     * if the activity was started without one of them.
     */
    val args: StartQuizPresenter.Args
        get() = StartQuizPresenter.Args(
            intent.getStringExtra(EXTRA_MODULE_ID)!!, intent.getStringExtra(EXTRA_UNIT_ID)!!, intent.getStringExtra(EXTRA_COURSE_ID)!!,
        )

    companion object {
        private const val EXTRA_MODULE_ID = "moduleId"
        private const val EXTRA_UNIT_ID = "unitId"
        private const val EXTRA_COURSE_ID = "courseId"

        fun createIntent(context: Context, moduleId: String, unitId: String, courseId: String) =
            Intent(context, StartQuizActivity::class.java)
                .putExtra(EXTRA_MODULE_ID, moduleId)
                .putExtra(EXTRA_UNIT_ID, unitId)
                .putExtra(EXTRA_COURSE_ID, courseId)
    }
}
