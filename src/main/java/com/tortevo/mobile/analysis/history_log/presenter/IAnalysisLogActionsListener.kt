package com.tortevo.mobile.analysis.history_log.presenter

/** The log screen has no actions besides leaving it. */
interface IAnalysisLogActionsListener
