/*
 * User actions from the nickname screen: each change of the text, and saving it.
 */
package com.tortevo.mobile.privacy.nickname.presenter

interface NicknameActionsListener {
    fun onNicknameTextChanged(nickname: String)
    fun onSaveNickname(nickname: String)
}
