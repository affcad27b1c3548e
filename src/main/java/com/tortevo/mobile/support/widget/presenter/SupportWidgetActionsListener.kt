package com.tortevo.mobile.support.widget.presenter

/** The support widget's two cards: the FAQ (chat) and requesting support. */
interface SupportWidgetActionsListener {
    fun onChatSelected()
    fun onRequestSupportSelected()
}
