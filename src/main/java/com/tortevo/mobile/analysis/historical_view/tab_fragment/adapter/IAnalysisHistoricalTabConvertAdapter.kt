package com.tortevo.mobile.analysis.historical_view.tab_fragment.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns a tab's loaded period into what its view shows. */
interface IAnalysisHistoricalTabConvertAdapter : IDataAdapter<AnalysisHistoricalTabAdapterArguments>
