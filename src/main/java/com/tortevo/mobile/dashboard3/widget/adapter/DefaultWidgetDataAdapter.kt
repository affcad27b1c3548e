/*
 * Builds the DefaultWidgetViewModel that the widget's view shows for one Feature. getViewModel
 * first works out the title text, then branches on the widget type from the injected arguments.
 * Each branch sets the background, text colour and icon in place on the same model. Colored and
 * Image branches also share the height and corner badge helpers. Colours come from
 * BrandingColorFactory or from colour strings in the feature's widget config, and parse failures
 * fall back to defaults.
 */
package com.tortevo.mobile.dashboard3.widget.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.isLayoutRtl
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.CornerBadgeConfig
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.WidgetHeight
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.model.features.getCorrectBackgroundUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.ui.CornerBadgeViewModel
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.dashboard3.widget.DefaultWidgetType
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import javax.inject.Inject

@ScreenScope
class DefaultWidgetDataAdapter @Inject constructor(
    view: BaseDefaultWidgetView<*>,
    private val context: Context,
    private val widgetArgs: DefaultWidgetArguments,
    private val featuresUseCase: IFeaturesUseCase
) : Adapter<Feature, DefaultWidgetViewModel>(view) {

    /**
     * Maps feature type strings to bundled drawables, and several types share one drawable. A type
     * that is not listed gives 0 through orZero, which means "no local icon".
     */
    private val defaultIconMap = hashMapOf(
        "deals" to R.drawable.ic_db3_widget_deals,
        "clubNews" to R.drawable.ic_db3_widget_club_news,
        "feedback" to R.drawable.ic_db3_widget_feedback,
        "rateClubVisit" to R.drawable.ic_db3_widget_feedback,
        "referAFriendAdvanced" to R.drawable.ic_db3_widget_referrals,
        "referAFriendCombined" to R.drawable.ic_db3_widget_referrals,
        "requestTrainer" to R.drawable.ic_db3_widget_request_trainer,
        "virtualClasses" to R.drawable.ic_db3_widget_virtual_workouts,
        "goalCenter" to R.drawable.ic_db3_widget_goals,
        "goalCenter2" to R.drawable.ic_db3_widget_goals,
        "myAccount" to R.drawable.ic_db3_widget_my_account,
        "myAccount2" to R.drawable.ic_db3_widget_my_account,
        "checkInHistory" to R.drawable.ic_db3_widget_check_in_history,
    )

    override fun getViewModel(feature: Feature): DefaultWidgetViewModel {
        // A missing widget config or a missing flag counts as an internal title.
        val externalTitle = feature.widgetConfig()?.externalTitle ?: false

        // With an internal title, the action title becomes the secondary text, and its flag is
        // true only if it resolved to a non-null value. With an external title, the secondary text
        // is null and the flag is false.
        val externalTitleRes = if (externalTitle.not()) {
            feature.widgetConfig()?.actionTitle?.getLocalizedValue(context)
        } else null
        // External title: the action title, or "" if there is none. Otherwise the localized title
        // is tried first, then FeaturesUtils' feature title, then "".
        val widgetTitle = if (externalTitle) {
            feature.widgetConfig()?.actionTitle?.getLocalizedValue(context).orEmpty()
        } else {
            feature.widgetConfig()?.localizedTitle?.getLocalizedValue(context)
                ?: FeaturesUtils.getFeatureTitle(context, feature).orEmpty()
        }

        val model = DefaultWidgetViewModel(widgetTitle, externalTitleRes, externalTitleRes != null)

        // Each setup method changes the model in place; none of them returns a new one.
        when (val type = widgetArgs.widgetType) {
            is DefaultWidgetType.Immune -> setupAsImmuneViewModel(model)
            is DefaultWidgetType.Image -> setupAsImageViewModel(model, feature, type)
            is DefaultWidgetType.SecondaryColored -> setupAsSecondaryColoredViewModel(model, feature, type)
            is DefaultWidgetType.PrimaryColored -> setupAsPrimaryColoredViewModel(model, feature, type)
            is DefaultWidgetType.CustomColored -> setupAsCustomColoredViewModel(model, feature, type)
        }

        return model
    }

    private fun setupAsImmuneViewModel(model: DefaultWidgetViewModel) {
        // The Immune type ignores the feature entirely. It sets no height, text colour or badge,
        // so those keep the view model's defaults.
        model.colorBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bg_immune_widget)
        model.iconRes = R.drawable.ic_db3_widget_immune
        model.isIconVisible = true
    }

    private fun setupAsImageViewModel(
        model: DefaultWidgetViewModel,
        feature: Feature,
        widgetType: DefaultWidgetType.Image
    ) {
        // A solid drawable tinted with the main brand colour is set alongside the image URL.
        model.imageBackgroundRes = com.tortevo.mobile.base.R.drawable.bg_solid_4dp
        model.imageBackgroundTint = BrandingColorFactory.getMainDynamicColor(context)

        model.imageBackgroundUrl = feature.widgetConfig()?.getCorrectBackgroundUrl()

        // The overlay gradient stays visible unless the config explicitly sets shouldHideOverlay
        // to true. A null config leaves it visible.
        val shouldHideOverlay = feature.widgetConfig()?.shouldHideOverlay == true
        model.isBackgroundGradientVisible = !shouldHideOverlay

        // A missing or unparsable titleColor makes parseColor throw. The exception is swallowed
        // here, so textColor keeps its default.
        runCatching { Color.parseColor(feature.widgetConfig()?.titleColor) }
            .onSuccess { model.textColor = it }

        setupHeight(model, feature, widgetType)
        setupCornerBadge(model, feature)
    }

    private fun setupAsPrimaryColoredViewModel(
        model: DefaultWidgetViewModel,
        feature: Feature,
        widgetType: DefaultWidgetType.PrimaryColored
    ) {
        // Full width uses a horizontal gradient and half width a diagonal one, mirrored for RTL.
        // For example, an LTR half-width widget gets BL_TR, which runs from bottom-left to
        // top-right.
        val orientation = when {
            widgetType.isFullWidth() && context.isLayoutRtl() -> GradientDrawable.Orientation.RIGHT_LEFT
            widgetType.isFullWidth() -> GradientDrawable.Orientation.LEFT_RIGHT
            context.isLayoutRtl() -> GradientDrawable.Orientation.BR_TL
            else -> GradientDrawable.Orientation.BL_TR
        }
        val mainDynamicColor = BrandingColorFactory.getMainDynamicColor(context)
        // Moves the brand colour 30% toward white. For example, black 0xFF000000 becomes about
        // 0xFF4C4C4C, because each channel is 0 * 0.7 + 255 * 0.3 = 76.5, cast down to 76.
        val whiteColor = ColorUtils.blendARGB(mainDynamicColor, Color.WHITE, 0.3f)
        model.colorBackgroundDrawable = GradientDrawable(orientation, intArrayOf(mainDynamicColor, whiteColor))
        model.textColor = BrandingColorFactory.getButtonDynamicText(context)

        // Primary widgets never show the overlay gradient. Secondary and Custom widgets read
        // shouldApplyGradient instead.
        model.isBackgroundGradientVisible = false

        setupFeatureIconOrAbbreviation(model, feature)
        setupHeight(model, feature, widgetType)
        setupCornerBadge(model, feature)
    }

    private fun setupAsSecondaryColoredViewModel(
        model: DefaultWidgetViewModel,
        feature: Feature,
        widgetType: DefaultWidgetType.SecondaryColored
    ) {
        model.colorBackgroundDrawable = ColorDrawable(BrandingColorFactory.getSecondaryDynamicColor(context))
        model.textColor = BrandingColorFactory.getSecondaryButtonTextColor(context)

        setupFeatureIconOrAbbreviation(model, feature)
        setupHeight(model, feature, widgetType)
        setupCornerBadge(model, feature)
        // Runs last, so the gradient visibility set by the config is the final value.
        setupColoredWidgetGradient(model, feature)
    }

    private fun setupAsCustomColoredViewModel(
        model: DefaultWidgetViewModel,
        feature: Feature,
        widgetType: DefaultWidgetType.CustomColored
    ) {
        model.colorBackgroundDrawable = ColorDrawable(widgetType.backgroundColor)
        // White text goes on dark backgrounds and black text on light ones. The custom badge
        // colours follow the same rule.
        val isD = UIUtils.isColorDark(widgetType.backgroundColor)
        model.textColor = if (isD) {
            Color.WHITE
        } else {
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
        }

        setupFeatureIconOrAbbreviation(model, feature)
        setupHeight(model, feature, widgetType)
        setupCornerBadge(model, feature)
        setupColoredWidgetGradient(model, feature)
    }

    private fun setupFeatureIconOrAbbreviation(model: DefaultWidgetViewModel, feature: Feature) {
        val iconUrl = featuresUseCase.getIconUrlFor(feature)

        // The icon shows if there is a remote URL or a local drawable. The abbreviation shows only
        // when neither exists and the abbreviation is non-null. For example, "deals" with no URL
        // shows the local icon. An unlisted type with no URL shows its abbreviation, if it has
        // one.
        model.iconRes = defaultIconMap[feature.type()].orZero()
        model.iconUrl = iconUrl
        model.isIconVisible = iconUrl != null || model.iconRes != 0

        model.abbreviation = FeaturesUtils.getFeatureAbbreviation(feature)
        model.isAbbreviationVisible = !model.isIconVisible && model.abbreviation != null
    }

    private fun setupHeight(
        model: DefaultWidgetViewModel,
        feature: Feature,
        widgetType: DefaultWidgetType
    ) {
        // Half-width widgets keep the view model's default height, line count and bias.
        if (widgetType.isFullWidth().not()) return

        // Only image widgets take their height from the config
        val height = if (widgetType is DefaultWidgetType.Image) {
            feature.widgetConfig()?.height
        } else null

        // A null height counts as SMALL. SMALL allows 2 title lines only if the title has a
        // newline, otherwise 1, and uses bias 0.5. MEDIUM always uses 2 lines and bias 1.
        val (heightRes, maxLines, bias) = when (height ?: WidgetHeight.SMALL) {
            WidgetHeight.SMALL -> {
                val titleMaxLines = if (model.title.contains("\n")) 2 else 1
                Triple(com.tortevo.mobile.base.R.dimen.default_widget_height_small, titleMaxLines, 0.5f)
            }

            WidgetHeight.MEDIUM -> Triple(com.tortevo.mobile.base.R.dimen.default_widget_height_medium, 2, 1f)
        }
        // Converts the dimension resource into pixels for the current display.
        model.height = context.resources.getDimensionPixelSize(heightRes)
        model.titleMaxLines = maxLines
        model.textGroupVerticalBias = bias
    }

    private fun setupCornerBadge(model: DefaultWidgetViewModel, feature: Feature) {
        // With no badge config, the method returns early and cornerBadgeViewModel is left
        // untouched.
        val cornerBadgeConfig = feature.widgetConfig()?.cornerBadgeConfig ?: return

        val (foregroundColor, backgroundColor) = when (cornerBadgeConfig.type) {
            CornerBadgeConfig.Type.PRIMARY -> getMainColorPair()
            CornerBadgeConfig.Type.SECONDARY -> getSecondaryColorPair()
            CornerBadgeConfig.Type.CUSTOM_COLOR -> getCustomColorPair(model, cornerBadgeConfig)
        }

        val title = cornerBadgeConfig.title?.getLocalizedValue(context)
            ?: context.getString(R.string.new_string).uppercase(Locale.ROOT)

        model.cornerBadgeViewModel = CornerBadgeViewModel(
            title,
            foregroundColor,
            backgroundColor,
        )
    }

    /**
     * Each color pair holds the foreground (text) colour first and the background colour second.
     */
    private fun getMainColorPair(): Pair<Int, Int> {
        return BrandingColorFactory.getButtonDynamicText(context) to BrandingColorFactory.getMainDynamicColor(context)
    }

    private fun getSecondaryColorPair(): Pair<Int, Int> {
        return BrandingColorFactory.getSecondaryButtonTextColor(context) to
            BrandingColorFactory.getSecondaryDynamicColor(context)
    }

    private fun getCustomColorPair(model: DefaultWidgetViewModel, cornerBadgeConfig: CornerBadgeConfig): Pair<Int, Int> {
        // A missing or unparsable custom colour falls back to the main brand pair.
        val colorOrError = runCatching { Color.parseColor(cornerBadgeConfig.backgroundCustomColor) }
        val exception = colorOrError.exceptionOrNull()

        if (exception == null) {
            // This getOrThrow cannot throw, because the exception was already checked to be null.
            val backgroundColor = colorOrError.getOrThrow()
            val foregroundColor = if (UIUtils.isColorDark(backgroundColor)) {
                Color.WHITE
            } else {
                ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black)
            }
            return foregroundColor to backgroundColor
        } else {
            return getMainColorPair()
        }
    }

    private fun setupColoredWidgetGradient(model: DefaultWidgetViewModel, feature: Feature) {
        // A null config or flag means no gradient, and this overwrites any earlier value.
        val shouldApplyGradient = feature.widgetConfig()?.shouldApplyGradient ?: false
        model.isBackgroundGradientVisible = shouldApplyGradient
    }
}
