/*
 * Android data-binding view for the gold-level widget. On setup it writes a fixed level label. The
 * presenter later calls showLockedState to add or remove a tinted lock icon at the end of the
 * recommendation text. The icon is built once, on first use, and reused for every later call.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View

import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.WidgetGoldLevelBinding
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class GoldLevelWidgetView @Inject constructor() :
    DataBindingView<WidgetGoldLevelBinding, Any?, GoldLevelWidgetActionsListener>(R.layout.widget_gold_level), IGoldLevelWidgetView {

    /**
     * Built lazily on first access, because viewContext is needed to load it. mutate gives this
     * view its own copy, so the tint does not spread to other users of the same drawable. The
     * bounds are set by hand to a 16dp square, since setCompoundDrawablesRelative draws with the
     * bounds the drawable already has.
     */
    private val icLock: Drawable? by lazy {
        val color = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()?.apply {
            setTint(color)
            setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        }
    }

    /**
     * The label is joined in code from two resource strings and a fixed number, hence the lint
     * suppression.
     */
    @SuppressLint("SetTextI18n")
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding as WidgetGoldLevelBinding) {
            // Produces "<level> 4: <gold>", with the words taken from string resources in the
            // current locale.
            recommendedLevel.text = "${viewContext.getString(R.string.level)} 4: ${viewContext.getString(R.string.gold)}"
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        with(binding as WidgetGoldLevelBinding) {
            // The end slot is on the right in left-to-right layouts and on the left in
            // right-to-left ones. Passing null clears any icon that was shown before.
            whoRecommendation.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
        }
    }
}
