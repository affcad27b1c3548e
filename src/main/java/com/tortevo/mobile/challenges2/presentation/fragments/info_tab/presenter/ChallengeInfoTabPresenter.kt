package com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.IChallengeInfoTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The info tab only hosts the challenge's parts; each part loads its own data. */
@ScreenScope
class ChallengeInfoTabPresenter : BasePresenter<IChallengeInfoTabView>(), ChallengeInfoTabActionsListener
