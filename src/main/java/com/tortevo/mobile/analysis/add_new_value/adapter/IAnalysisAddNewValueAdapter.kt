package com.tortevo.mobile.analysis.add_new_value.adapter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the screen's arguments into what the add-value screen shows. */
interface IAnalysisAddNewValueAdapter : IDataAdapter<AnalysisAddNewValueArgs>
