package com.tortevo.mobile.analysis.home.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The home's frame: the overview (and the intro over it) go in its fragment container. */
@ScreenScope
class AnalysisHomeView : BaseView<IAnalysisHomeActionsListener>(R.layout.activity_single_fragment), IAnalysisHomeView
