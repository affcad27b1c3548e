package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view

import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R

/** The frame the onboarding steps take turns in. */
@ScreenScope
class CoursesOnboardingView : BaseView<Any>(R.layout.activity_courses_onboarding), ICoursesOnboardingView
