package com.tortevo.mobile.analysis.muscle_health.presenter

import com.tortevo.mobile.analysis.muscle_health.view.IAnalysisMuscleHealthView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The muscle health screen holds no data of its own: its pages load theirs. */
@ScreenScope
class AnalysisMuscleHealthPresenter : BasePresenter<IAnalysisMuscleHealthView>()
