package com.tortevo.mobile.analysis.assistant

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens what a link in the assistant's message points at. */
object AssistantActionsRouter {
    fun routeByAction(context: Context, action: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(action)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // Nothing on the device handles the link: it stays unopened.
        }
    }
}
