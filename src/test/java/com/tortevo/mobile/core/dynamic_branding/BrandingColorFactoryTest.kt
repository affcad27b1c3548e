/*
 * Checks BrandingColorFactory, which keeps the colours loaded by initColors between calls and
 * serves each getter from them, falling back to bundled resource colours. It also checks the
 * drawables and widgets that read those colours. Each test loads a DynamicColorResource and then
 * reads colours, drawables, a tag, a button and a check box. The @After method reloads with null
 * so the next test starts from the bundled colours.
 */
package com.tortevo.mobile.core.dynamic_branding

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrandingColorFactoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Without this reset, a brand loaded in one test would carry into the next, because the
     * factory is used statically.
     */
    @After
    fun bundledColoursAgain() = BrandingColorFactory.initColors(context, null)

    @Test
    fun aLoadedBrandOverridesOnlyTheColoursItSetsReadably() {
        // Before any brand is loaded, the dashboard background equals the bundled main colour.
        val bundledMain = ContextCompat.getColor(context, R.color.main)
        assertEquals(bundledMain, BrandingColorFactory.getMainDynamicColor(context))
        assertEquals(bundledMain, BrandingColorFactory.getDashboardBgColor(context))

        // An empty string and an unparsable value both count as unset. Button text and secondary
        // keep their bundled colours, while the valid main replaces the bundled one.
        BrandingColorFactory.initColors(context, DynamicColorResource(main = "#FF0000", buttonText = "", secondary = "not a colour"))
        assertEquals(Color.RED, BrandingColorFactory.getMainDynamicColor(context))
        assertEquals(Color.RED, BrandingColorFactory.getDashboardBgColor(context))
        assertEquals(ContextCompat.getColor(context, R.color.button_text), BrandingColorFactory.getButtonDynamicText(context))
        assertEquals(ContextCompat.getColor(context, R.color.secondary), BrandingColorFactory.getSecondaryDynamicColor(context))
        // The light main colour is derived by blending main 85 % of the way to white. For pure
        // red, green and blue rise from 0 to about 85 % of 255.
        assertEquals(ColorUtils.blendARGB(Color.RED, Color.WHITE, 0.85f), BrandingColorFactory.getMainLightColor(context))

        // A dashboard colour of the brand's own takes precedence over main.
        BrandingColorFactory.initColors(context, DynamicColorResource(main = "#FF0000", dashboard3BackgroundPrimary = "#00FF00"))
        assertEquals(Color.GREEN, BrandingColorFactory.getDashboardBgColor(context))

        // Loading null brings back the bundled colours, shown here for main.
        BrandingColorFactory.initColors(context, null)
        assertEquals(bundledMain, BrandingColorFactory.getMainDynamicColor(context))
    }

    @Test
    fun tagColourSchemesFollowTheBrand() {
        BrandingColorFactory.initColors(context, DynamicColorResource(main = "#0000FF", buttonText = "#FFFF00"))
        // The colour scheme attribute is set to main_light through its styleable index. The tag
        // then shows main as its text colour, on the light main tint.
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.styleable.TortevoTag[R.styleable.TortevoTag_color_scheme], "main_light").build()
        val tag = TortevoTag(context, attrs)
        assertEquals(Color.BLUE, tag.currentTextColor)
        assertEquals(BrandingColorFactory.getMainLightColor(context), tag.backgroundTintList!!.defaultColor)

        // The main scheme uses the button text colour on a main background.
        tag.setColorScheme(TortevoTag.ColorScheme.MAIN)
        assertEquals(Color.YELLOW, tag.currentTextColor)
        assertEquals(Color.BLUE, tag.backgroundTintList!!.defaultColor)

        // A null scheme gives dark gray text, and valueOrDefault maps index 7 to GRAY.
        tag.setColorScheme(null)
        assertEquals(ContextCompat.getColor(context, R.color.dark_gray_2), tag.currentTextColor)
        assertEquals(TortevoTag.ColorScheme.GRAY, TortevoTag.ColorScheme.valueOrDefault(7))
    }

    @Test
    fun brandedDrawablesTakeTheLoadedBrandsColours() {
        BrandingColorFactory.initColors(context, DynamicColorResource(main = "#00FF00", actionbarBackground = "#123456"))
        // The action bar drawable is a ColorDrawable of the loaded colour 0x123456 with full
        // alpha.
        assertEquals(0xFF123456.toInt(), (BrandingDrawableFactory.getActionBarBackgroundDynamicColorDrawable(context) as android.graphics.drawable.ColorDrawable).color)
        // The branded solid background is a GradientDrawable filled with main.
        assertEquals(Color.GREEN, (BrandingDrawableFactory.getBrandedSolidBg(context) as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
        // the dashboard colour, shown where a brand has no dashboard image, falls back to main
        assertEquals(Color.GREEN, BrandingColorFactory.getDashboardBgColor(context))
    }

    @Test
    fun brandedWidgetsFollowTheLoadedBrand() {
        BrandingColorFactory.initColors(context, DynamicColorResource(main = "#0000FF", buttonText = "#FFFF00"))
        // The widgets are built in an AppCompat theme wrapper, which AppCompat views need.
        val themed = androidx.appcompat.view.ContextThemeWrapper(context, androidx.appcompat.R.style.Theme_AppCompat_Light)
        val button = com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton(themed)
        // An enabled button shows the button text colour on a main tint; once disabled, its text
        // turns dark gray.
        assertEquals(Color.YELLOW, button.currentTextColor)
        assertEquals(Color.BLUE, button.supportBackgroundTintList!!.defaultColor)
        button.isEnabled = false
        assertEquals(ContextCompat.getColor(context, R.color.dark_gray_2), button.currentTextColor)

        val checkBox = com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox(themed)
        val tint = androidx.core.widget.CompoundButtonCompat.getButtonTintList(checkBox)!!
        // The check box tint is a state list: enabled and checked gives main, enabled alone gives
        // dark gray.
        assertEquals(Color.BLUE, tint.getColorForState(intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked), 0))
        assertEquals(ContextCompat.getColor(context, R.color.dark_gray), tint.getColorForState(intArrayOf(android.R.attr.state_enabled), 0))
    }
}
