/*
 * Screen for a course the member has not joined. It reads the Course from its launch intent, hosts
 * CourseInfoFragment for the content, and shows the join button only while the courses feature is
 * enabled. The presenter drives it through the navigation methods, which close it on back or swap
 * it for the joined screen after a join. Launch it through createIntent, because the course getter
 * fails without the extra.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.details.navigation.ICourseDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.details.presenter.CourseDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

/** A course not joined yet: what it holds, and joining it. */
class CourseDetailsActivity : MVPActivityBase2<CourseDetailsView, CourseDetailsPresenter>(), ICourseDetailsNavigation {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Read from the intent on every access; a missing extra throws a NullPointerException through
     * the non-null assertion.
     */
    val course: Course
        get() = intent.getParcelableExtra(EXTRA_COURSE)!!

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // featureRepository must already be injected here, or reading the lateinit field throws.
        super.onCreate(savedInstanceState)
        // Joining needs the courses feature to be open to the member.
        findViewById<android.view.View>(R.id.join_btn).visibleWhen(featureRepository.isFeatureEnabled(COURSES_FEATURE))
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.info_container, CourseInfoFragment.newInstance(course, CourseInfoFragment.DisplayOptions(false, true)))
                .commit()
        }
    }

    override fun goBack() {
        finish()
    }

    override fun goToJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(this, courseId))
        // Finishing removes this screen from the back stack, so pressing back on the joined screen
        // skips the join offer.
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * The extra key shared by createIntent and the course getter.
         */
        const val EXTRA_COURSE = "course"
        /**
         * The feature key that decides whether the join button is visible.
         */
        const val COURSES_FEATURE = "preventionCourses"

        fun createIntent(context: Context, course: Course): Intent =
            Intent(context, CourseDetailsActivity::class.java).putExtra(EXTRA_COURSE, course)
    }
}
