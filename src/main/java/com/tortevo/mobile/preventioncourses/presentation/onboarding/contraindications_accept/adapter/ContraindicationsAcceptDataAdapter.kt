/*
 * Turns the raw disclaimer into the page string the disclaimer view shows, leaving all formatting
 * to the HTML formatter.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.HtmlFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView

/** The disclaimer in the app's page template, base64-encoded for the web view. */
@ScreenScope
class ContraindicationsAcceptDataAdapter(
    view: ContraindicationsAcceptView,
    private val htmlFormatter: HtmlFormatter
) : Adapter<String, String>(view), IContraindicationsAcceptDataAdapter {

    /**
     * The view model is just the formatted page. Even an empty disclaimer goes through the
     * formatter.
     */
    override fun getViewModel(disclaimer: String): String = htmlFormatter.formatHtmlContent(disclaimer)
}
