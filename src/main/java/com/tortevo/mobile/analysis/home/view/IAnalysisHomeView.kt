package com.tortevo.mobile.analysis.home.view

/** The body analysis' home screen; its pages are fragments. */
interface IAnalysisHomeView
