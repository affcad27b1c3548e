/*
 * Builds the two pieces of content for sharing the user's stored activity level: a JPEG of an
 * off-screen share layout, and a localized share sentence. For the image, the level preference
 * picks an icon and a numbered label, which are bound into the inflated layout. A row of the six
 * level icons is added with the current one highlighted, and the root is measured and laid out at
 * its natural size before the JPEG converter renders it. For the text, each SharingFlow uses its
 * remote template with placeholder keys replaced, or else a bundled format string. The level is
 * read from the preference on every call, while the remote texts and brand name are cached on
 * first use.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.activity.BR
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.SharingTextDTO
import com.tortevo.mobile.activity.databinding.ViewActivityShareBinding
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.ILayoutToJpegUseCase

/**
 * When activityFeature is null, sharingText is null, so every flow uses its string-resource
 * fallback.
 */
@ScreenScope
class ShareActivityLevelUseCase(
    private val context: Context,
    private val layoutToJpegUseCase: ILayoutToJpegUseCase,
    private val activityFeature: IActivityFeature?,
    private val brandConfig: IBrandConfig,
    @param:UserActivityLevel private val userActivityLevel: IPreference<ActivityLevelDTO>
) : IShareActivityLevelUseCase {

    /**
     * Resolved once per instance on first access, so later changes to the feature's texts are not
     * picked up by this instance.
     */
    private val sharingText: SharingTextDTO? by lazy { activityFeature?.socialSharingText() }
    private val brandName: String  by lazy { brandConfig.brandName() }

    /**
     * Inflation, binding, layout and conversion all run synchronously on the calling thread.
     */
    override fun getShareImageUri() =
        layoutToJpegUseCase.convertLayoutToJpegSync(initShareView(), context.getString(R.string.activity_level))

    /**
     * In each branch, a null at any step (no sharing text, no text for that flow, or no localized
     * value) drops to a format string whose two arguments are the level name and the brand name.
     */
    override fun getShareLocalizedText(flow: SharingFlow) = when (flow) {
        SharingFlow.CURRENT_LEVEL -> sharingText?.defaultText
            ?.getLocalizedValue(context)
            ?.let { replaceKeys(it) }
            ?: context.getString(
                R.string.share_activity_level_S_S,
                getLevelName(),
                brandName
            )

        SharingFlow.LEVEL_UPGRADED -> sharingText?.levelUpgradedText
            ?.getLocalizedValue(context)
            ?.let { replaceKeys(it) }
            ?: context.getString(
                R.string.share_activity_level_upgraded_S_S,
                getLevelName(),
                brandName
            )

        SharingFlow.LEVEL_MAINTAINED -> sharingText?.levelMaintainedText
            ?.getLocalizedValue(context)
            ?.let { replaceKeys(it) }
            ?: context.getString(
                R.string.share_activity_level_maintained_S_S,
                getLevelName(),
                brandName
            )
    }

    private fun replaceKeys(text: String) = text
        .replace("activity_level", getLevelName())
        .replace("brand_name", brandConfig.brandName())

    /**
     * Exact, case-sensitive matching. A null preference, a null level or any unlisted value all
     * yield the mission_impossible string.
     */
    private fun getLevelName() = when (userActivityLevel.get()?.level) {
        "wood" -> getString(R.string.wood)
        "bronze" -> getString(R.string.bronze)
        "silver" -> getString(R.string.silver)
        "gold" -> getString(R.string.gold)
        "platinum" -> getString(R.string.platinum)
        "diamond" -> getString(R.string.diamond)
        else -> getString(R.string.mission_impossible)
    }

    /**
     * The level number follows the order wood=1 through diamond=6. For example, "silver" gives the
     * level string + " 3: " + the silver string. The fallback case gets the mission_impossible
     * icon and a label with no number.
     */
    private fun getShareActivityLevelViewModel(): ShareActivityLevelViewModel {
        val level: String
        val iconResource: Int
        val levelName: String
        when (userActivityLevel.get()?.level) {
            "wood" -> {
                iconResource = R.drawable.ic_level_wood
                level = getString(R.string.level) + " 1: " + getString(R.string.wood)
            }
            "bronze" -> {
                iconResource = R.drawable.ic_level_bronze
                level = getString(R.string.level) + " 2: " + getString(R.string.bronze)
            }
            "silver" -> {
                iconResource = R.drawable.ic_level_silver
                level = getString(R.string.level) + " 3: " + getString(R.string.silver)
            }
            "gold" -> {
                iconResource = R.drawable.ic_level_gold
                level = getString(R.string.level) + " 4: " + getString(R.string.gold)
            }
            "platinum" -> {
                iconResource = R.drawable.ic_level_platinum
                level = getString(R.string.level) + " 5: " + getString(R.string.platinum)
            }
            "diamond" -> {
                iconResource = R.drawable.ic_level_diamond
                level = getString(R.string.level) + " 6: " + getString(R.string.diamond)
            }
            else -> {
                iconResource = R.drawable.ic_level_mission_impossible
                level = getString(R.string.mission_impossible)
            }
        }

        levelName = level

        return ShareActivityLevelViewModel(
            ContextCompat.getDrawable(context, iconResource),
            levelName
        )
    }

    private fun getString(stringResId: Int) = context.getString(stringResId)

    private fun initShareView(): ViewGroup {
        // Inflated with a null parent and no attachment, so the view never joins a window and
        // stays off-screen.
        val itemView = DataBindingUtil.inflate<ViewActivityShareBinding>(
            LayoutInflater.from(context),
            R.layout.view_activity_share, null, false
        )

        itemView.setVariable(
            BR.viewModel,
            getShareActivityLevelViewModel()
        )
        // The view is never attached, so it never gets a frame in which pending bindings would
        // apply. They must be applied now, before measuring, or the icon and label would be
        // missing from the image.
        itemView.executePendingBindings()

        // Indicators are added before measuring so the row counts toward the measured size.
        addLevelIndicatorViews(itemView)

        // The cast requires the layout's root to be a ConstraintLayout; any other root throws
        // ClassCastException.
        return (itemView.root as ConstraintLayout).let {
            // Both dimensions are measured unconstrained, so the root takes its content's natural
            // width and height.
            it.measure(
                View.MeasureSpec.makeMeasureSpec(
                    View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED
                ),
                View.MeasureSpec.makeMeasureSpec(
                    View.MeasureSpec.UNSPECIFIED,
                    View.MeasureSpec.UNSPECIFIED
                )
            )
            // Without this layout pass the view has zero bounds and renders nothing.
            it.layout(0, 0, it.measuredWidth, it.measuredHeight)
            it
        }
    }

    private fun addLevelIndicatorViews(itemView: ViewActivityShareBinding) {
        val levelName = userActivityLevel.get()?.level
        // Clears any children from the inflated layout so the container holds only the indicators
        // added below.
        itemView.llLevelsContainer.removeAllViews()

        val inflater = LayoutInflater.from(context)

        // One indicator is added per entry, in the list's wood-to-diamond order. The loop variable
        // is a LevelIcon, not an ImageView.
        for (imageView in activityLevels) {
            val progressItem =
                inflater.inflate(
                    R.layout.view_share_activity_level_item,
                    itemView.llLevelsContainer,
                    false
                ) as ImageView
            // Only the entry whose key equals the stored level is fully opaque. If the level is
            // null or unlisted, all six stay at half opacity.
            progressItem.alpha =
                if (imageView.levelType == levelName) 1f else 0.5f
            progressItem.setImageDrawable(imageView.levelIcon)
            itemView.llLevelsContainer.addView(progressItem)
        }
    }

    /**
     * The six drawables are loaded once per instance, on first use. The string keys must match the
     * level values checked in getLevelName and getShareActivityLevelViewModel.
     */
    private val activityLevels: List<LevelIcon> by lazy {
        listOf(
            LevelIcon(
                "wood",
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_level_wood
                )
            ),
            LevelIcon(
                "bronze",
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_level_bronze
                )
            ),
            LevelIcon(
                "silver",
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_level_silver
                )
            ),
            LevelIcon(
                "gold",
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_level_gold
                )
            ),
            LevelIcon(
                "platinum",
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_level_platinum
                )
            ),
            LevelIcon(
                "diamond",
                ContextCompat.getDrawable(
                    context,
                    R.drawable.ic_level_diamond
                )
            )
        )
    }
}
