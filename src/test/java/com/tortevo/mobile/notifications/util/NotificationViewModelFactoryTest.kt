/*
 * Tests how NotificationViewModelFactory turns a Notification into its base view model: the title,
 * the message text and the relative date. The factory gets a feature repository holding one
 * feature, classes-1, whose title contains a line break. Its date formatter prints whole minutes,
 * so the notification's 120 000 ms timestamp reads as 2 min ago.
 */
package com.tortevo.mobile.notifications.util

import android.content.Context
import android.text.Spanned
import android.text.style.URLSpan
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.State
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.storage.repository.FakeFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.utils.IDateDiffFormatter
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationViewModelFactoryTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Every call on this proxy returns false.
     */
    private val brand = Proxy.newProxyInstance(IBrandConfig::class.java.classLoader, arrayOf(IBrandConfig::class.java)) { _, _, _ -> false } as IBrandConfig
    private val classes = object : Feature by BaseKotlinFeature(context, "classes-1", "classes", "Dashboard",
        State(0), 0, 0, mapOf("title" to "Group\nclasses")) {}
    private val factory = NotificationViewModelFactory(context, brand, FakeFeaturesRepository(listOf(classes)),
        object : IDateDiffFormatter { override fun format(timestamp: Long) = "${timestamp / 60_000} min ago" })

    /**
     * Every notification has the same id, receiver and 120 000 ms timestamp; only the feature
     * name, feature id, custom title and message vary.
     */
    private fun notification(featureName: String?, featureId: String? = null, customTitle: String? = null,
                             message: String = "Hi") =
        Notification("n1", "u1", message, 120_000L, featureName, featureId, null, null, null, customTitle = customTitle)

    @Test
    fun titleComesFromCustomTitleThenFeatureThenNews() {
        assertEquals("Promo", factory.getNotificationBaseViewModel(notification("classes", customTitle = "Promo")).title)
        // An empty featureId falls back to the feature name; line breaks of the feature title become spaces.
        assertEquals("Group classes", factory.getNotificationBaseViewModel(notification("classes", featureId = "")).title)
        // A feature id that matches a known feature gives that feature's title, even when
        // featureName names no feature.
        assertEquals("Group classes", factory.getNotificationBaseViewModel(notification("other", featureId = "classes-1")).title)
        // The notificationCenter feature name gives News even though the feature id matches
        // classes-1.
        assertEquals("News", factory.getNotificationBaseViewModel(notification("notificationCenter", featureId = "classes-1")).title)
        assertEquals("News", factory.getNotificationBaseViewModel(notification(null)).title)
    }

    @Test
    fun messageKeepsHtmlLinksAndLinksBareUrlsAndDateIsFormatted() {
        // The bold tag is dropped, the anchor keeps its link and the bare URL gets a link of its
        // own.
        val model = factory.getNotificationBaseViewModel(
            notification(null, message = "<b>Open</b> <a href=\"https://club.example/a\">offer</a> or https://club.example/b"))
        val text = model.text as Spanned
        assertEquals("Open offer or https://club.example/b", text.toString())
        // The URLs are sorted so the order of the spans doesn't matter.
        val urls = text.getSpans(0, text.length, URLSpan::class.java).map { it.url }.sorted()
        assertEquals(listOf("https://club.example/a", "https://club.example/b"), urls)
        // The fake formatter turns 120 000 ms into 120000 / 60000 = 2 minutes.
        assertEquals("2 min ago", model.date)
        assertNotNull(model.icon)
    }
}
