package com.tortevo.mobile.analysis.intro_screen.viewmodel

/** What the intro screen shows; its adapter is not in the build yet. */
class AnalysisIntroScreenViewModel
