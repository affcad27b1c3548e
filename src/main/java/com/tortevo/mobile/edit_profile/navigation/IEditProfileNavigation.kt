package com.tortevo.mobile.edit_profile.navigation

interface IEditProfileNavigation {
    fun goBack()
}
