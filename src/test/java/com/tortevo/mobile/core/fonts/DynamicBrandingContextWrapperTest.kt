/*
 * Checks that a context wrapped for the brand resolves the colours set through
 * BrandingColorFactory. Colours the brand leaves unset and other resources, such as strings, still
 * come from the bundled resources. The factory's colours are shared state that the wrapper reads.
 */
package com.tortevo.mobile.core.fonts

import android.content.Context
import android.graphics.Color
import androidx.core.content.ContextCompat
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.R
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicBrandingContextWrapperTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Initialising with null restores the bundled colours, so a brand set by one test does not
     * carry into the next.
     */
    @After
    fun bundledColoursAgain() = BrandingColorFactory.initColors(context, null)

    @Test
    fun aWrappedContextReadsTheBrandsColoursAndTheBundledOthers() {
        BrandingColorFactory.initColors(context, DynamicColorResource(main = "#FF0000"))
        val wrapped = DynamicBrandingContextWrapper.wrap(context)

        // The brand's "#FF0000" is opaque red, read here through ContextCompat.
        assertEquals(Color.RED, ContextCompat.getColor(wrapped, R.color.main))
        assertEquals(context.getColor(R.color.secondary), wrapped.getColor(R.color.secondary))
        assertEquals(context.getString(R.string.no_internet_connection), wrapped.getString(R.string.no_internet_connection))
    }
}
