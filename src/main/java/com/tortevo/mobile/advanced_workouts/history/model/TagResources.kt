package com.tortevo.mobile.advanced_workouts.history.model

import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag

/** A workout's tag: its text and colours. */
data class TagResources(val tagText: String, val tagColorScheme: TortevoTag.ColorScheme)
