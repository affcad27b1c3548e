package com.tortevo.mobile.analysis.historical_view.details_activity.presenter

import com.tortevo.mobile.analysis.historical_view.details_activity.view.IAnalysisDetailsView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The details screen holds only its tabs: each tab's own presenter loads its period. */
@ScreenScope
class AnalysisDetailsPresenter : BasePresenter<IAnalysisDetailsView>()
