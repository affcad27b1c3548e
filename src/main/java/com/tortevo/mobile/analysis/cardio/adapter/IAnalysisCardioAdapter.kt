package com.tortevo.mobile.analysis.cardio.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the cardio values into what the cardio screen shows. */
interface IAnalysisCardioAdapter : IDataAdapter<AnalysisCardioAdapterArgs>
