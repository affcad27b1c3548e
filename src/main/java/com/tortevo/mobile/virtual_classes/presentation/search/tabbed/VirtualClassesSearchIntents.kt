package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import android.content.Context
import android.content.Intent

/** The class search, named rather than referenced: VirtualClassesTabbedActivity joins with the search screens. */
fun virtualClassesSearchIntent(context: Context): Intent =
    Intent().setClassName(context, "com.tortevo.mobile.virtual_classes.presentation.search.tabbed.VirtualClassesTabbedActivity")
