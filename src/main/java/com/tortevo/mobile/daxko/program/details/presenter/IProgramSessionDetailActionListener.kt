/*
 * Taps on the session screen, plus a contact row's e-mail and phone taps, which the list adapter
 * forwards here.
 */
package com.tortevo.mobile.daxko.program.details.presenter

interface IProgramSessionDetailActionListener {
    fun onDynamicLinkClicked()
    fun onBackPressed()
    fun onDetailItemClicked(position: Int)
    fun onEmailClicked(email: String)
    fun onPhoneClicked(phone: String)
}

/** A contact row's e-mail and phone. */
interface ISessionDetailItemListener {
    fun onEmailClick()
    fun onPhoneClick()
}
