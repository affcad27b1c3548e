package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter

import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.IChallengeProgressTabView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The progress tab only hosts the challenge's parts; each part loads its own data. */
@ScreenScope
class ChallengeProgressTabPresenter : BasePresenter<IChallengeProgressTabView>(), ChallengeProgressTabActionsListener
