package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The info tab's parts, one container each. */
@ScreenScope
class ChallengeInfoTabView : BaseView<ChallengeInfoTabActionsListener>(R.layout.fragment_challenge_info_tab_2), IChallengeInfoTabView
