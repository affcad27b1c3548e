package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

/** What a member accepts before joining a course: terms still open, and the course's disclaimer. */
@Parcelize
data class CoursesOnboardingArgs(
    val termsAcceptance: TermsAcceptanceDto?,
    val disclaimer: String?,
) : Parcelable
