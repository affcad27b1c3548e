package com.tortevo.mobile.analysis.test_list.adapter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.presentation.adapter.IExpandedAdapter

/** The member's latest strength tests, in a section per body region. */
interface IAnalysisTestListAdapter : IExpandedAdapter<List<StrengthMeasurements>, AnalysisStrengthMeasurementsHeader>
