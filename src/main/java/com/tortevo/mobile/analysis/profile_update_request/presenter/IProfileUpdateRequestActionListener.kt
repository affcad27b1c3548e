/*
 * What the profile update sheet reports to its presenter: the gender choice, the birthday tap and
 * pick, save and close.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter

import java.util.Date

interface IProfileUpdateRequestActionListener {
    fun onGenderSelected(gender: String)
    fun onBirthdayClick()
    fun onBirthdayPicked(date: Date)
    fun onSaveClick()
    fun onCloseClick()
}
