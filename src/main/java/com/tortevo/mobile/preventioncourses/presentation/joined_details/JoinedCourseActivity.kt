/*
 * Hosts a joined course and carries out its navigation. It reads the course id from the launching
 * intent into the presenter's args and hands back presses to the presenter. After a course is
 * left, it opens the details screen for a course not joined and finishes itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.CourseDetailsActivity
import com.tortevo.mobile.preventioncourses.presentation.joined_details.navigation.JoinedCourseNavigation
import com.tortevo.mobile.preventioncourses.presentation.joined_details.presenter.JoinedCoursePresenter
import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView
import dagger.android.AndroidInjection

/** A joined course: its units page and its information page. */
class JoinedCourseActivity : MVPActivityBase2<JoinedCourseView, JoinedCoursePresenter>(), JoinedCourseNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout has its own toolbar, whose back arrow the view sets.
        setIsAutomaticallyToolbarSetup(false)
        // The toolbar flag is set before the base onCreate runs.
        super.onCreate(savedInstanceState)
    }

    /**
     * Returns null, so this screen gives no analytics screen name of its own.
     */
    override fun getAnalyticsScreenName(): String? = null

    /**
     * The back press goes only to the presenter and the default handling is not called; the
     * activity closes only when the presenter calls goBack.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.onBackPressed()

    override fun goBack() = finish()

    override fun openCourseDetails(course: Course) {
        startActivity(CourseDetailsActivity.createIntent(this, course))
        // Finishing here means going back from the details screen does not return to the course
        // that was just left.
        finish()
    }

    /**
     * Throws when the intent has no course id, so start this activity through createIntent.
     */
    val args: JoinedCoursePresenter.Args
        get() = JoinedCoursePresenter.Args(intent.getStringExtra(EXTRA_COURSE_ID)!!)

    companion object {
        private const val EXTRA_COURSE_ID = "courseId"

        fun createIntent(context: Context, courseId: String) =
            Intent(context, JoinedCourseActivity::class.java).putExtra(EXTRA_COURSE_ID, courseId)
    }
}
