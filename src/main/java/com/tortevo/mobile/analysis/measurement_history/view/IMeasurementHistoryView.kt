package com.tortevo.mobile.analysis.measurement_history.view

/** The history screen's view; the data adapter fills it. */
interface IMeasurementHistoryView
