/*
 * Presenter of the text-only details screen; all its behaviour comes from BasePresenter, and one
 * instance is kept per screen-scoped component.
 */
package com.tortevo.mobile.privacy.mirror_privacy.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.mirror_privacy.view.IMirrorPrivacyDetailsView
import javax.inject.Inject

@ScreenScope
class MirrorPrivacyDetailsPresenter @Inject constructor() :
    BasePresenter<IMirrorPrivacyDetailsView>(), MirrorPrivacyDetailsActionsListener
