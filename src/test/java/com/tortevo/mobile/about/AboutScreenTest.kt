package com.tortevo.mobile.about

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.about.ui.AboutActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.testing.TheApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The About screen shows the brand's about logo above the app's version and legal links. */
@RunWith(RobolectricTestRunner::class)
class AboutScreenTest {

    @Test
    fun theBrandsAboutLogoAndTheAppsVersionShow() {
        TheApp.signIn(uuid = "ann-1")
        val about = TheApp.start(AboutActivity::class.java)
        assertEquals(BrandingBitmapFactory.getAboutLogo(TheApp.app),
            (about.findViewById<ImageView>(R.id.about_logo_img).drawable as? BitmapDrawable)?.bitmap)
        // The manifest's version, as BuildConfig gives it.
        assertEquals("Version 1.2.120-RELEASE.4676", about.findViewById<TextView>(R.id.tv_build_version).text.toString())
    }
}
