package com.tortevo.mobile.analysis.metabolic.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the metabolic values into what the metabolic screen shows. */
interface IAnalysisMetabolicAdapter : IDataAdapter<AnalysisMetabolicAdapterArgs>
