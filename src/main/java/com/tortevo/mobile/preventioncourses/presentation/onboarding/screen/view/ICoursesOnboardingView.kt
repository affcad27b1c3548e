package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.view

/**
 * Marker type, with no members, for the onboarding screen's view.
 */
interface ICoursesOnboardingView
