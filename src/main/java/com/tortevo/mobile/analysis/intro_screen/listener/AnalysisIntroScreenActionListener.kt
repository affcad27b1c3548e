package com.tortevo.mobile.analysis.intro_screen.listener

/** What the intro screen's layout hands its actions to; the intro's presenter is not in the build yet. */
interface AnalysisIntroScreenActionListener
