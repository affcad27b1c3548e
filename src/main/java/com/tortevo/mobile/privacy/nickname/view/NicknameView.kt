/*
 * Binds the nickname screen's layout and turns the keyboard's Done action into a save request on
 * the binding's listener, then hides the keyboard. The other methods set the field text, show or
 * clear the duplicate-name error on the input container, and enable the confirm button. Every
 * method casts binding to ActivityNicknameBinding and reads it directly.
 */
package com.tortevo.mobile.privacy.nickname.view

import javax.inject.Inject

import android.view.View
import android.view.inputmethod.EditorInfo
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.databinding.ActivityNicknameBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener

@ScreenScope
class NicknameView @Inject constructor() :
    DataBindingView<ActivityNicknameBinding, Any, NicknameActionsListener>(R.layout.activity_nickname),
    INicknameView {

    override fun initViewComponents(rootView: View?) {
        // Super runs before binding is read or cast below.
        super.initViewComponents(rootView)
        val binding = binding as ActivityNicknameBinding
        // Makes the keyboard show a Done key, which is the only action the listener below handles.
        binding.nickname.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.nickname.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // listener on the binding is nullable: if none is set, nothing is saved, but the
                // keyboard still hides and the event is consumed.
                binding.listener?.onSaveNickname(binding.nickname.text.toString())
                KeyboardUtils.hideSoftInput(v)
                return@setOnEditorActionListener true
            }
            // Returning false for any other action leaves it to the default handling.
            return@setOnEditorActionListener false
        }
    }

    override fun setNickname(nickname: String) {
        (binding as ActivityNicknameBinding).nickname.setText(nickname)
    }

    override fun showNicknameDuplicateError() {
        (binding as ActivityNicknameBinding).nicknameContainer.error =
            viewContext.getString(R.string.error_username_already_exists)
    }

    override fun hideNicknameDuplicateError() {
        (binding as ActivityNicknameBinding).nicknameContainer.error = null
    }

    override fun setContinueEnabled(enabled: Boolean) {
        (binding as ActivityNicknameBinding).confirmButton.isEnabled = enabled
    }
}
