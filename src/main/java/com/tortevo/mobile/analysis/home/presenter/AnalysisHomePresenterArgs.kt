package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.analysis.utils.Source

/** Where the body analysis was opened from. */
class AnalysisHomePresenterArgs(val source: Source)
