/*
 * Hosts the nickname screen and serves as both its navigation and its toolbar, whose title tells
 * creating a nickname from editing one.
 */
package com.tortevo.mobile.privacy.nickname

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.R
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation
import com.tortevo.mobile.privacy.nickname.presenter.NicknamePresenter
import com.tortevo.mobile.privacy.nickname.view.NicknameView
import com.tortevo.mobile.privacy.nickname.view.ToolbarView
import dagger.android.AndroidInjection

/**
 * Sets the nickname under which a private profile shows; saving it makes the profile private.
 */
class NicknameActivity : MVPActivityBase2<NicknameView, NicknamePresenter>(), NicknameNavigation, ToolbarView {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun setToolbarTitle(isNewNickname: Boolean) {
        // true shows the create title and false the edit title, as chosen by the caller.
        title = getString(if (isNewNickname) R.string.create_nickname else R.string.edit_nickname)
    }

    companion object {
        /**
         * The intent carries no extras, so the title depends only on setToolbarTitle.
         */
        fun createIntent(context: Context): Intent = Intent(context, NicknameActivity::class.java)
    }
}
