package com.tortevo.mobile.settings.view

/** The settings screen: a list the adapter fills; the presenter asks nothing else of it. */
interface ISettingsView
