package com.tortevo.mobile.login.link_email.navigation

import com.tortevo.mobile.login.task.AbstractLoginTask

interface ILinkEmailNavigation {
    /** Closes the screen and hands the sign-in's outcome to the sign-in screen. */
    fun finishActivityWithResult(event: AbstractLoginTask.FinishedEvent)
}
