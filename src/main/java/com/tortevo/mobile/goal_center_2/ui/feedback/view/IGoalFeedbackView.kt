package com.tortevo.mobile.goal_center_2.ui.feedback.view

interface IGoalFeedbackView {
    /** The feeling picked, null when none. */
    fun getFeelingInput(): String?

    /** The complexity picked, null when none. */
    fun getComplexityInput(): String?
}
