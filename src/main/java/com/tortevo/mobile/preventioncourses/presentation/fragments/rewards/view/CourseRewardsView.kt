/*
 * Binds the rewards layout with no view model of its own (Unit); its only job is setting the
 * rewards button's visibility.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view

import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.FragmentCourseRewardsBinding
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener

@ScreenScope
class CourseRewardsView :
    DataBindingView<FragmentCourseRewardsBinding, Unit, CourseRewardsActionsListener>(R.layout.fragment_course_rewards),
    ICourseRewardsView {

    override fun setViewRewardsVisible(isVisible: Boolean) {
        // The presenter calls this with the feature repository's answer.
        binding.viewRewardsBtn.visibleWhen(isVisible)
    }
}
