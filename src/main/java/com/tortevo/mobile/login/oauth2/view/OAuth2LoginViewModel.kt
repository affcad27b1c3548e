package com.tortevo.mobile.login.oauth2.view

data class OAuth2LoginViewModel(
    val needShowWebPage: Boolean,
    val webLoadingProgress: Int?,
    val configurationErrorMessage: String?,
)
