package com.tortevo.mobile.challenges2.onboarding.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The onboarding screen: a container the steps' fragments replace each other in. */
@ScreenScope
class ChallengesOnboardingView @Inject constructor() : BaseView<Any>(R.layout.activity_challenges_onboarding), IChallengesOnboardingView
