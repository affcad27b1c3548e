/*
 * Turns a text view into a tappable link whose colours come from the brand when the view is built.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** A text link in the brand's main colour, darker while pressed. */
class TortevoLinkButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), BrandedWidget {

    init {
        // A text view is not clickable or focusable by default. Without these flags it never takes
        // the pressed state its colour list reacts to.
        isClickable = true
        isFocusable = true
        setTextColor(BrandingColorFactory.getTextLinkColorStetList(context))
    }
}
