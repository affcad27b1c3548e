package com.tortevo.mobile.privacy.locked.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM

/** A locked feature's consent screen; brands may show it in their own layout. */
abstract class PrivacyLockedView<B : ViewDataBinding>(layoutId: Int) :
    DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>(layoutId) {

    abstract val isGdprConsentChecked: Boolean

    abstract val isMirrorConsentChecked: Boolean

    abstract fun showConsentsMissing()
}
