package com.tortevo.mobile.analysis.home.listeners

/** The home screen has no actions of its own: its pages handle theirs. */
interface IAnalysisHomeActionsListener
