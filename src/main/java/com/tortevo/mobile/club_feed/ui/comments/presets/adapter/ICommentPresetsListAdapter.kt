package com.tortevo.mobile.club_feed.ui.comments.presets.adapter

import com.tortevo.mobile.club_feed.ui.comments.presets.model.CommentPreset
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The ready-made comments offered above the input. */
interface ICommentPresetsListAdapter : IDataAdapter<List<CommentPreset>>
