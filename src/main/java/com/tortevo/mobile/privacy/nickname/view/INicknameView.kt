/*
 * What the nickname screen can be told: its text, the duplicate-nickname error and whether
 * continuing is enabled.
 */
package com.tortevo.mobile.privacy.nickname.view

interface INicknameView {
    fun setNickname(nickname: String)
    fun showNicknameDuplicateError()
    fun hideNicknameDuplicateError()
    fun setContinueEnabled(enabled: Boolean)
}
