package com.tortevo.mobile.privacy.nickname.view

interface ToolbarView {
    /** @param isNewNickname the member has no nickname yet (the title asks to create one) */
    fun setToolbarTitle(isNewNickname: Boolean)
}
