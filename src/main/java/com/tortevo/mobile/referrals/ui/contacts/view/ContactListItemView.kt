/*
 * Shows one contact row. The base class binds the row's data first. The contact's photo is then
 * loaded through the Picasso helper and cropped to a circle. A grey avatar drawable fills the
 * image while the photo loads, and stays there if the load fails.
 */
package com.tortevo.mobile.referrals.ui.contacts.view

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ContactListItemViewBinding
import com.tortevo.mobile.referrals.ui.contacts.viewmodel.ContactViewModel

class ContactListItemView : DataBindingView<ContactListItemViewBinding, ContactViewModel, OnSelectedListener>(R.layout.contact_list_item_view) {

    /**
     * Built lazily on first use because it needs viewContext. It is then reused for every later
     * bind of this row, both as the placeholder and as the error image.
     */
    private val avatarPlaceholderDrawable: Drawable by lazy {
        // mutate() gives this drawable its own state, so the colour filter does not tint other
        // users of the bg_oval resource.
        val bgOval = (viewContext.getDrawable(com.tortevo.mobile.base.R.drawable.bg_oval)!!).mutate()
        bgOval.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                PorterDuff.Mode.SRC_IN
        )
        val ic_avatar = viewContext.getDrawable(R.drawable.ic_avatar)!!
        ic_avatar.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.dark_gray),
                PorterDuff.Mode.SRC_IN
        )
        val padding = UIUtils.dpToPx(2)
        // Layer 0 is the tinted oval and layer 1 is the avatar icon. Insetting layer 1 by 2dp on
        // every side keeps the icon inside the oval's edge.
        LayerDrawable(arrayOf(bgOval, ic_avatar)).apply {
            setLayerInset(1, padding, padding, padding, padding)
        }
    }

    override fun displayData(data: ContactViewModel) {
        super.displayData(data)

        // circleCrop only affects the loaded photo. The placeholder is already round because of
        // the oval layer.
        PicassoUtils.with(viewContext)
                .load(data.photoUri)
                .placeholder(avatarPlaceholderDrawable)
                .error(avatarPlaceholderDrawable)
                .circleCrop()
                .into(binding.contactPhoto)
    }
}
