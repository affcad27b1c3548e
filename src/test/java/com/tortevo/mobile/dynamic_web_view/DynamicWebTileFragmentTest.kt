/*
 * Checks which address a dynamic web tile loads for its feature id, using a fake features
 * repository with a single `dynamicWebView` feature. The repository is set on the fragment before
 * `loadUrl` is read, without starting the fragment.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeatureValue
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DynamicWebTileFragmentTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The only feature, `tile`, carries its address in the `url` value.
     */
    private val features = FakeFeaturesRepository(
        listOf(
            DynamicWebViewFeatureValue(
                context, "tile", "dynamicWebView", "Dashboard", State(0), 0, 0,
                mapOf("url" to "https://example.com/tile"), ILocalisationUseCase { Locale.US },
            ),
        ),
    )

    /**
     * The repository must be set before `loadUrl` is read.
     */
    private fun urlOf(featureId: String) = DynamicWebTileFragment.newInstance(featureId)
        .apply { featureRepository = features }
        .loadUrl

    /** The tile loads its feature's page; an id that names no feature loads nothing. */
    @Test
    fun loadsTheFeaturesUrl() {
        assertEquals("https://example.com/tile", urlOf("tile"))
        // An unknown feature id yields an empty string, not null.
        assertEquals("", urlOf("missing"))
    }
}
