/*
 * Shows the contacts widget: it builds the six social-network icons and puts a lock icon on the
 * home club text when the club is locked. Each social icon is an icon glyph over a gray
 * background, inset on every side, and wrapped in a ripple in the brand's main color. The lock
 * icon, padding and background are built once on first use through lazy properties. After that,
 * the six icons share the single background drawable.
 */
package com.tortevo.mobile.contacts.widget.view

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.RippleDrawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.databinding.WidgetContactsAndLocationsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ContactsWidgetView @Inject constructor() : DataBindingView<WidgetContactsAndLocationsBinding?, ContactsWidgetViewModel?, ContactsWidgetActionsListener?>(R.layout.widget_contacts_and_locations), IContactsWidgetView {

    /**
     * Mutating before tinting keeps the dark gray tint off other users of the same resource.
     * Bounds are set here because setCompoundDrawablesRelative uses a drawable's existing bounds,
     * and a drawable without bounds would not show.
     */
    private val icLock: Drawable? by lazy {
        val color: Int = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray)
        val drawable: Drawable? =
            viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.ic_egym_lock_filled)?.mutate()
        drawable?.setTint(color)
        drawable?.setBounds(0, 0, UIUtils.dpToPx(16), UIUtils.dpToPx(16))
        drawable
    }

    private val socialIconPadding: Int by lazy {
        UIUtils.dpToPx(6)
    }

    private val socialIconBg: Drawable by lazy {
        // The !! throws if the background resource can't be loaded. SRC_IN keeps the background's
        // shape and replaces its color with background gray; mutate keeps that filter local to
        // this copy.
        val drawable: Drawable = viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.bg_solid_4dp)!!.mutate()
        val color: Int = ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.background_gray)
        drawable.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
        drawable
    }

    override fun showLockedState(isLocked: Boolean) {
        // Passing null for the end slot removes any lock icon shown before, so the same call both
        // shows and hides it.
        binding!!.homeClubText.setCompoundDrawablesRelative(null, null, if (isLocked) icLock else null, null)
    }

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The binding must be non-null by now, or the !! throws.
        with(binding!!) {
            setSocialIconDrawable(facebook, this@ContactsWidgetView, R.drawable.ic_facebook)
            setSocialIconDrawable(twitter, this@ContactsWidgetView, R.drawable.ic_twitter)
            setSocialIconDrawable(youtube, this@ContactsWidgetView, R.drawable.ic_youtube)
            setSocialIconDrawable(instagram, this@ContactsWidgetView, R.drawable.ic_instagram)
            setSocialIconDrawable(linkedin, this@ContactsWidgetView, R.drawable.ic_linkedin)
            setSocialIconDrawable(tiktok, this@ContactsWidgetView, R.drawable.ic_tiktok)
        }
    }

    /**
     * The caller always passes this view as widget. Layer 0 is the shared gray background and
     * layer 1 is the icon, inset by socialIconPadding (6 dp) on each side. The same background
     * also serves as the ripple mask, so the brand-colored ripple is clipped to its shape.
     */
    private fun setSocialIconDrawable(imageView: ImageView, widget: ContactsWidgetView, @DrawableRes icon: Int) {
        val iconDrawable: Drawable? = widget.viewContext.getDrawable(icon)
        val layerDrawable = LayerDrawable(arrayOf(widget.socialIconBg, iconDrawable))
        layerDrawable.setLayerInset(1, widget.socialIconPadding, widget.socialIconPadding, widget.socialIconPadding, widget.socialIconPadding)
        imageView.setImageDrawable(
            RippleDrawable(
                ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(widget.viewContext)),
                layerDrawable,
                widget.socialIconBg
            )
        )
    }
}
