package com.tortevo.mobile.analysis.welcome.presenter

/** The steps of the welcome animation, each reported when it has played. */
interface IWelcomeActionListener {
    fun onPersonAppeared()
    fun onMusclesCardAppeared()
    fun onCardioCardAppeared()
    fun onMetabolicCardAppeared()
    fun onAnimationEnd()
}
