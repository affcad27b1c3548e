package com.tortevo.mobile.checkin_history.tab_content.viewmodel

/** The year chart: a label and a bar per month. */
data class ChartViewModel(val labels: List<String>, val values: List<BarEntryWrapper>)
