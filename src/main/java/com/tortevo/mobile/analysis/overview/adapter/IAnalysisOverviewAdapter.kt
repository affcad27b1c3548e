package com.tortevo.mobile.analysis.overview.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the overview's bio age from the summary. */
interface IAnalysisOverviewAdapter : IDataAdapter<AnalysisOverviewAdapterArgs>
