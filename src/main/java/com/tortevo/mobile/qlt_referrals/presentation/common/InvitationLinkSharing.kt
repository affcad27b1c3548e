package com.tortevo.mobile.qlt_referrals.presentation.common

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver

/**
 * The share sheet for an invitation text. The chooser reports the app the member picked to
 * ShareOptionChosenReceiver, which is how the invite screens learn that the invitation went out.
 */
fun createInvitationLinkSharingIntent(context: Context, text: String): Intent {
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }
    val chosen = PendingIntent.getBroadcast(
        context,
        0,
        Intent(context, ShareOptionChosenReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
    )
    return Intent.createChooser(sendIntent, null, chosen.intentSender)
}
