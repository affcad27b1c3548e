/*
 * Shows a course's units before joining; the presenter decides what back and join do, and the
 * activity carries that out.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.joined_details.JoinedCourseActivity
import com.tortevo.mobile.preventioncourses.presentation.units_preview.navigation.IUnitsPreviewNavigation
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewPresenter
import com.tortevo.mobile.preventioncourses.presentation.units_preview.view.UnitsPreviewView
import dagger.android.AndroidInjection

/** A course's units before joining it; joined here, it answers OK so the course's details close too. */
class UnitsPreviewActivity : MVPActivityBase2<UnitsPreviewView, UnitsPreviewPresenter>(), IUnitsPreviewNavigation {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    override fun getAnalyticsScreenName(): String? = null

    /**
     * Back is left to the presenter without calling super, so the screen closes only when the
     * presenter calls goBack or joins.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() = presenter.onBackPressed()

    override fun goBack() = finish()

    override fun goToJoinedCourse(courseId: String) {
        startActivity(JoinedCourseActivity.createIntent(this, courseId))
        // The result is set before finish so the caller receives RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * From API 33 the typed getParcelableExtra is used, and the deprecated untyped one on older
     * versions; either way a missing course throws.
     */
    val course: Course
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableExtra(EXTRA_COURSE, Course::class.java)!!
        else @Suppress("DEPRECATION") intent.getParcelableExtra(EXTRA_COURSE)!!

    companion object {
        private const val EXTRA_COURSE = "course"

        /**
         * The course goes in as a Parcelable extra, which the course property reads back.
         */
        fun createIntent(context: Context, course: Course) =
            Intent(context, UnitsPreviewActivity::class.java).putExtra(EXTRA_COURSE, course)
    }
}
