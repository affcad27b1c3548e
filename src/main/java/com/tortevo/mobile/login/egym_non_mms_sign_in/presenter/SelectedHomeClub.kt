package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

/** The home club picked for the sign-in (or kept from the last one): its id, and its name to show. */
data class SelectedHomeClub(val uuid: String, val name: String)
