package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import java.util.Date

/** One point of a period's chart: the day (monthly tab) or month (yearly tab) and its value, 0 for none. */
data class HistoricalViewAdapterItem(val date: Date, val value: Float)
