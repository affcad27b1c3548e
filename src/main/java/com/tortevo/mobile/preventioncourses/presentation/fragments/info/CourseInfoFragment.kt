/*
 * Hosts the course info screen and carries out its navigation requests. It is created through
 * newInstance, which packs the course and its display options into the arguments bundle. The units
 * preview is started for a result, and an OK result for that request closes the whole host
 * activity. Text sections open in a separate web view screen, with a title chosen from the row's
 * tag.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter.CourseInfoPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView
import com.tortevo.mobile.preventioncourses.presentation.units_preview.UnitsPreviewActivity
import com.tortevo.mobile.preventioncourses.presentation.webview.CoursesWebViewActivity

import dagger.android.support.AndroidSupportInjection

import kotlinx.parcelize.Parcelize

class CourseInfoFragment : BaseFragment2<CourseInfoView, CourseInfoPresenter>(), CourseInfoNavigation {
    companion object {
        const val ARG_COURSE = "course"
        const val ARG_DISPLAY_OPTIONS = "display_options"

        /**
         * Links the result seen in onActivityResult back to the units preview launch.
         */
        private const val UNIT_PREVIEW_REQUEST_CODE = 27

        fun newInstance(course: Course, displayOptions: DisplayOptions) = CourseInfoFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_COURSE, course)
                // DisplayOptions is Parcelable so it can travel in the bundle next to the course.
                putParcelable(ARG_DISPLAY_OPTIONS, displayOptions)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToUnits(course: Course) {
        startActivityForResult(UnitsPreviewActivity.createIntent(requireContext(), course), UNIT_PREVIEW_REQUEST_CODE)
    }

    override fun goToWebView(tag: String, content: String?) {
        // Keys match the tags set by CourseInfoDataAdapter; any other tag, including "units",
        // yields no title.
        val title = when(tag) {
            "additionalInfo" -> getString(R.string.additional_information)
            "contraindications" -> getString(R.string.contraindications)
            "rules" -> getString(R.string.rules)
            "equipment" -> getString(R.string.workout_equipment)
            else -> null
        }

        // With an unknown tag or no content, nothing is opened and the tap is silently ignored.
        if (title != null && content != null) {
            startActivity(CoursesWebViewActivity.createIntent(requireContext(), title, content))
            // Must follow startActivity so that the slide animation applies to that transition.
            requireActivity().overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, or a cancelled preview, leaves this screen open.
        if (requestCode == UNIT_PREVIEW_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            requireActivity().finish()
        }
    }

    @Parcelize
    data class DisplayOptions(
        val showDescription: Boolean,
        val showUnitsSection: Boolean,
    ) : Parcelable
}
