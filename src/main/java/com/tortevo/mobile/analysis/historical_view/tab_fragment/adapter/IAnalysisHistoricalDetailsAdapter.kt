package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

/** The ages' list of the total bio age's tab. */
interface IAnalysisHistoricalDetailsAdapter
