package com.tortevo.mobile.login.oauth2.view

/** What the sign-in screen reports: its web view's events go through [IOAuth2LoginView.WebViewCallbacks]. */
interface IOAuth2LoginActionsListener
