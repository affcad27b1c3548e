package com.tortevo.mobile.container.autologin.presenter

/**
 * The auto-login screen offers the member nothing to do: it signs in and moves on by itself.
 */
interface IAutoLoginToContainerActionListener
