/*
 * Shows a horizontal row of overlapping participant avatars. setData clears the row and inflates
 * one avatar item per entry. Each item shows its text first, and the text is hidden if the
 * circle-cropped image loads successfully. Overlap comes from a negative start margin on every
 * item after the first, together with elevation that falls with the index, so earlier avatars draw
 * on top. An empty entry list instead shows one smiley placeholder in branding colours.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.component

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.ViewParticipantAvatar2Binding
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.util.PicassoUtils
import com.tortevo.mobile.core.util.UIUtils

class AvatarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * When imageUrl is null, no image is requested and only the text stays visible.
     */
    data class Entry(val imageUrl: String?, val text: String)

    data class ParticipantsPreviewData(
        val entries: List<Entry> = emptyList()
    )

    private val layoutInflater = LayoutInflater.from(context)

    /**
     * This negative margin pulls each avatar after the first 12dp back over the one before it.
     */
    private val itemMargin = UIUtils.dpToPx(-12)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun setData(data: ParticipantsPreviewData) {

        // Clearing the row first means repeated calls replace the avatars instead of adding to
        // them.
        removeAllViews()
        if (data.entries.isEmpty()) {
            setEmptyState()
            return
        }

        // For example, three entries get indices 0, 1 and 2, elevations 0, -1 and -2, and start
        // margins 0, -12dp and -12dp.
        data.entries.forEachIndexed { index, entry ->

            addEntryView(index) {
                text.text = entry.text
                // The text serves as the fallback. It is hidden only when the image is ready, so
                // it stays if the URL is null or the load fails.
                image.loadImage(entry.imageUrl) {
                    text.setGone()
                }
            }
        }
    }

    /**
     * Being inline, the function runs block on the new binding before the view is added to the
     * row.
     */
    private inline fun addEntryView(index: Int, block: ViewParticipantAvatar2Binding.() -> Unit) {

        // Inflating against this parent without attaching it gives the root layout params from
        // this LinearLayout, which are margin params, so the cast below holds.
        val binding = DataBindingUtil.inflate<ViewParticipantAvatar2Binding>(
            layoutInflater, R.layout.view_participant_avatar_2, this, false
        )
        val lp = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        if (index != 0) {
            lp.marginStart = itemMargin
        }
        // Later avatars sit underneath earlier ones where they overlap
        binding.root.elevation = -index.toFloat()

        binding.block()

        // The adjusted params are passed explicitly, so the overlap margin is applied when the
        // view is added.
        addView(binding.root, lp)
    }

    private fun setEmptyState() {

        val binding = DataBindingUtil.inflate<ViewParticipantAvatar2Binding>(
            layoutInflater, R.layout.view_participant_avatar_2, this, false
        )

        with(binding.image) {
            // The oval background is tinted with the light branding colour. If the drawable is
            // null, no background is set.
            background = ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.bg_oval)?.apply {
                setTint(BrandingColorFactory.getMainLightColor(context))
            }

            // CENTER scaling keeps the smiley icon at its own size in the middle instead of
            // stretching it.
            setImageResource(R.drawable.ic_smile)
            imageTintList = ColorStateList.valueOf(BrandingColorFactory.getMainDynamicColor(context))
            scaleType = ImageView.ScaleType.CENTER
        }

        with (binding.text) {
            setGone()
        }

        // This single placeholder is added with the params from inflation, so it gets no overlap
        // margin.
        addView(binding.root)
    }

    private fun ImageView.loadImage(url: String?, onImageLoaded: () -> Unit) {
        if (url == null) {
            return
        }
        PicassoUtils.with(context)
            .load(url)
            .circleCrop()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                    return false
                }

                override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                    onImageLoaded()
                    return false
                }
            })
            .into(this)
    }
}
