package com.tortevo.mobile.analysis.historical_view.details_activity.view

/** The details screen's view: the monthly and yearly tabs. */
interface IAnalysisDetailsView
