package com.tortevo.mobile.qlt_locked_features.presentation.screen.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/** The locked-feature screen's frame; the page that explains the lock fills it. */
class QltLockedFeaturesView @Inject constructor() : BaseView<Any>(R.layout.activity_qlt_locked_features)
