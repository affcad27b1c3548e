package com.tortevo.mobile.container.autologin.navigation

/**
 * The auto-login screen moves on through the authorization navigation; this marks the screen as
 * its own navigation host.
 */
interface IAutoLoginToContainerNavigation
