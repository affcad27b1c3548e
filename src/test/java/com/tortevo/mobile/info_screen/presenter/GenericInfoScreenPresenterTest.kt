/*
 * Checks that the info screen presenter sends both the adapters' link clicks and its own calls on
 * to the navigation. The adapters get the presenter through a listener lambda, because the
 * presenter itself needs an adapter before it exists. The test clicks the activity points link and
 * the bio age profile link, then calls onUrlClick and onFinish directly. These must reach the
 * navigation in that order, and the German locale must show up in the points URL.
 */
package com.tortevo.mobile.info_screen.presenter

import android.content.Context
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter
import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class GenericInfoScreenPresenterTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun CharSequence?.clickLink() =
        (this as Spanned).getSpans(0, length, ClickableSpan::class.java).single().onClick(View(context))

    // The view is not inflated here: its TortevoButton2 cannot be built under the test's R classes
    // (androidx.core's R lacks ColorStateListItem_android_lStar), so the adapter's links stand in.
    @Test
    fun theScreensLinksAndButtonGoThroughTheNavigation() {
        val routes = mutableListOf<String>()
        val navigation = object : IGenericInfoScreenNavigation {
            override fun finish() { routes += "finish" }
            override fun goToMyProfile() { routes += "profile" }
            override fun openUrl(url: String) { routes += url }
        }
        val brand = IBrandConfig::class.java.cast(
            Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, m, _ -> if (m.name == "isQualitrain") false else null })
        val german = ILocalisationUseCase { Locale.GERMANY }
        // lateinit lets the adapters' listener lambda refer to the presenter before it is
        // assigned; the lambda runs only on a click, which comes after the assignment.
        lateinit var presenter: GenericInfoScreenPresenter
        fun adapter(type: Int) = GenericInfoScreenDataAdapter(
            GenericInfoScreenView(GenericInfoBenchmarksAdapter()), context, type, { presenter }, brand, german, FakeFeaturesRepository())
        // The presenter's own adapter is type 4; the clicks below come from separate adapters that
        // share this presenter as their listener.
        presenter = GenericInfoScreenPresenter(adapter(4), navigation, GenericInfoScreenUseCase(german))

        // The activity points URL is built from this base, the page and the German locale, which
        // gives de-DE as its locale parameter.
        TortevoUrl.setBase("https://app.club.example/")
        adapter(4).getViewModel(Unit)!!.benchmarks.single().link.clickLink()
        // Cleared so that the base set above does not carry over into other tests.
        TortevoUrl.setBase("")
        adapter(0).getViewModel(Unit)!!.firstDescription.clickLink()
        presenter.onUrlClick("https://club.example/bio-age")
        presenter.onFinish()

        // One route per call above, in the same order.
        assertEquals(
            listOf("https://app.club.example/activity-points.html?locale=de-DE", "profile", "https://club.example/bio-age", "finish"), routes)
    }
}
