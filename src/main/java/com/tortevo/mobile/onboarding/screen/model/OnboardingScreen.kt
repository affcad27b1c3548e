/*
 * Extension functions that read an ordered list of phases as one flat run of screens, to find the
 * first screen, the screen after a given one, the next phase's first screen, or a screen's flat
 * index.
 */
package com.tortevo.mobile.onboarding.screen.model

fun List<OnboardingPhase>.getScreens(): List<OnboardingScreen> = map(OnboardingPhase::screens).flatten()

fun List<OnboardingPhase>.nextScreenOrNull(currentScreen: OnboardingScreen) = run model@{
    val screens = getScreens()
    // A screen not in any phase gives null here instead of index 0.
    val screenIndex = screens.indexOf(currentScreen).takeIf { it > -1 } ?: return@model null
    screens.getOrNull(screenIndex + 1)
}

fun List<OnboardingPhase>.firstScreenOfNextPhaseOrNull(currentScreen: OnboardingScreen): OnboardingScreen? = run model@{
    val phaseIndex = indexOfFirst { currentScreen in it.screens }.takeIf { it > -1 } ?: return@model null
    val nextPhase = getOrNull(phaseIndex + 1) ?: return@model null
    nextPhase.screens.first()
}

fun List<OnboardingPhase>.firstScreenOrNull(): OnboardingScreen? = firstOrNull()?.screens?.first()

fun List<OnboardingPhase>.indexOfScreen(screen: OnboardingScreen): Int = getScreens().indexOf(screen)
