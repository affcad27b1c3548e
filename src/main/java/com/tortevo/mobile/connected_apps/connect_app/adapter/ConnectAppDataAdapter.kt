/*
 * Builds the connect sheet's view model from a ConnectableApp and passes it to the view. The
 * localized text has the app's name coloured in the brand's main colour. The Health Connect flag
 * given at construction is passed through unchanged.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.resources.Strings

import javax.inject.Inject

/** Shows the app to connect on the sheet: its name (in the brand's colour in the text), icon and button. */
internal class ConnectAppDataAdapter @Inject constructor(
    private val view: ConnectAppView,
    private val context: Context,
    private val strings: Strings,
    private val hasHealthConnect: Boolean
) {

    fun setData(app: ConnectableApp) {
        val text = SpannableString(strings.get(R.string.connect_app_text_S, app.name))
        val start = text.indexOf(app.name)
        // indexOf finds only the first occurrence. If the translated text does not contain the
        // name exactly (-1), the text is shown without colour instead of failing in setSpan. For
        // "Connect Foo to…" with the name "Foo", the span covers indices 8 to 11.
        if (start >= 0) {
            text.setSpan(
                ForegroundColorSpan(BrandingColorFactory.getMainDynamicColor(context)),
                start, start + app.name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        view.displayData(
            ConnectAppFragmentViewModel(
                dialogTitle = app.name,
                dialogText = text,
                buttonTitle = strings.get(R.string.connect_app_button),
                icon = app.icon,
                hasHealthConnect = hasHealthConnect
            )
        )
    }
}
