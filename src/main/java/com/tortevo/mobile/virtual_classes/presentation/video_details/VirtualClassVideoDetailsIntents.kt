package com.tortevo.mobile.virtual_classes.presentation.video_details

import android.content.Context
import android.content.Intent

/**
 * The class screen, named rather than referenced: VirtualClassVideoDetailsActivity joins the build
 * with the player fragment of core.video. Its extras are the ones its createIntent puts.
 */
fun videoDetailsIntent(context: Context, videoId: String, iconUrl: String): Intent =
    Intent().setClassName(context, "com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity")
        .putExtra("EXTRA_VIDEO_ID", videoId)
        .putExtra("EXTRA_ICON_URL", iconUrl)
