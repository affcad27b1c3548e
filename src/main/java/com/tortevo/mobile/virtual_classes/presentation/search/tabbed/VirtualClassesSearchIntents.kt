package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import android.content.Context
import android.content.Intent

/** The class search. */
fun virtualClassesSearchIntent(context: Context): Intent =
    Intent(context, VirtualClassesTabbedActivity::class.java)
