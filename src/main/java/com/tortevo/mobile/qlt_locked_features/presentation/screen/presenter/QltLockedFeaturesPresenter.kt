package com.tortevo.mobile.qlt_locked_features.presentation.screen.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.qlt_locked_features.presentation.screen.view.QltLockedFeaturesView
import javax.inject.Inject

/** The frame has nothing of its own to show: its pages do the work. */
class QltLockedFeaturesPresenter @Inject constructor() : BasePresenter<QltLockedFeaturesView>()
