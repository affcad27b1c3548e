/*
 * Connects the course details screen to the onboarding activity. It turns onboarding arguments
 * into an intent for CoursesOnboardingActivity and reduces the returned result to a Boolean.
 */
package com.tortevo.mobile.preventioncourses.presentation.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingActivity
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.CoursesOnboardingArgs

class CourseDetailsOnboardingUseCase(result: ShadowActivityResult?,
                                     private val mContext: Context
) : ActivityResultUseCase<CoursesOnboardingArgs, Boolean>("coursesOnboardingUseCase", result) {
    override fun convertModelToIntent(inputData: CoursesOnboardingArgs?): Intent? {
        // Needs non-null arguments, because the !! throws NullPointerException on null input.
        return CoursesOnboardingActivity.createIntent(mContext, inputData!!)
    }

    override fun convertResult(result: ShadowActivityResult.ActivityResult): Boolean {
        // Only RESULT_OK counts as success, so a cancel or any other code gives false.
        return result.resultCode == Activity.RESULT_OK
    }
}
