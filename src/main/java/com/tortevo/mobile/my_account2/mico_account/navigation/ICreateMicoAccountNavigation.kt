/*
 * The screens the create-account form can leave for; CreateMicoAccountNavigation starts them from
 * the activity.
 */
package com.tortevo.mobile.my_account2.mico_account.navigation

interface ICreateMicoAccountNavigation {
    fun goToPrivacyPolicy()
    fun goToTermsAndConditions()
    fun goToMyAccountWebView()
    fun goToMyAccountLinking()
    fun goToForgotPassword()
    fun goToForgotUsername()
}
