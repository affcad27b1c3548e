package com.tortevo.mobile.analysis.intro_screen.listener

/** What the intro screen's layout hands its actions to: the member continues past the intro. */
interface AnalysisIntroScreenActionListener {
    fun onContinueClick()
}
