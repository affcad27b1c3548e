/*
 * Lets the keyboard's Done key on the nickname field stand in for the continue button on the
 * profile-privacy onboarding screen, and shows or clears a duplicate-nickname error on the field's
 * container. The layout is inflated by the data-binding base class, and user actions are forwarded
 * through the listener held on the binding.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view

import android.view.View
import android.view.inputmethod.EditorInfo

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.FragmentProfilePrivacyBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ProfilePrivacyView : DataBindingView<FragmentProfilePrivacyBinding, ProfilePrivacyViewModel, ProfilePrivacyActionsListener?>(R.layout.fragment_profile_privacy), IProfilePrivacyView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The Done action is set on the field itself, so the keyboard shows a Done key and reports
        // IME_ACTION_DONE to the listener below.
        binding.nickname.run {
            imeOptions = EditorInfo.IME_ACTION_DONE
            setOnEditorActionListener { view, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Continue is forwarded only while the button is enabled, so Done cannot get
                    // past whatever condition enables the button. The keyboard is hidden either
                    // way. Returning true consumes the Done event, and any other action returns
                    // false so it keeps its default handling.
                    if (binding.continueBtn.isEnabled) {
                        binding.listener?.onContinueSelected()
                    }
                    KeyboardUtils.hideSoftInput(view)
                    true
                } else
                    false
            }
        }
    }

    override fun showNicknameDuplicateError() {
        binding.nicknameContainer.error = viewContext.getString(R.string.error_username_already_exists)
    }

    override fun hideNicknameDuplicateError() {
        // Setting null clears the message that showNicknameDuplicateError set.
        binding.nicknameContainer.error = null
    }
}
