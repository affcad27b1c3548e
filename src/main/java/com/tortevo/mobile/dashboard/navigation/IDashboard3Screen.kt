package com.tortevo.mobile.dashboard.navigation

/** Marks the dashboard's screen: fragments hosted in its tabs leave the menu to it. */
interface IDashboard3Screen
