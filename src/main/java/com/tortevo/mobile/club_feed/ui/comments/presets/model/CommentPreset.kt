package com.tortevo.mobile.club_feed.ui.comments.presets.model

/** A ready-made comment a member can pick instead of typing. */
data class CommentPreset(val text: String)
