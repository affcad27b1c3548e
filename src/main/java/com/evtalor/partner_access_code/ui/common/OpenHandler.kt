package com.evtalor.partner_access_code.ui.common

/**
 * Called with the URL of a link the user tapped.
 */
typealias OpenHandler = (url: String) -> Unit
