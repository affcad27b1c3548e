package com.tortevo.mobile.privacy.mirror_privacy.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.MirrorPrivacyDetailsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.mirror_privacy.presenter.MirrorPrivacyDetailsActionsListener
import javax.inject.Inject

/**
 * What sharing the partner profile's data with the gym means: a static text.
 */
@ScreenScope
class MirrorPrivacyDetailsView @Inject constructor() :
    DataBindingView<MirrorPrivacyDetailsBinding, Any, MirrorPrivacyDetailsActionsListener>(R.layout.mirror_privacy_details),
    IMirrorPrivacyDetailsView
