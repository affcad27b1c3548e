package com.tortevo.mobile.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.tortevo.mobile.DataBinderMapperImpl as AppMapper

/** The app's mapper finds a layout by its root's tag, binds it through its Impl, and refuses what it does not know. */
@RunWith(RobolectricTestRunner::class)
class AppBindingMapperTest {

    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun aLayoutIsFoundByItsTagAndAnUnknownOneIsRefused() {
        assertEquals(R.layout.view_banner, AppMapper().getLayoutId("layout/view_banner_0"))
        assertEquals(0, AppMapper().getLayoutId("layout/no_such_layout_0"))

        val banner = DataBindingUtil.inflate<ViewBannerBinding>(inflater, R.layout.view_banner, null, false)
        assertTrue(banner is ViewBannerBindingImpl)
        assertSame(banner, DataBindingUtil.bind<ViewBannerBinding>(banner.root))

        val stranger = View(ApplicationProvider.getApplicationContext()).apply { tag = "layout/no_such_layout_0" }
        try {
            DataBindingUtil.bind<ViewBannerBinding>(stranger)
            fail("an unknown layout was bound")
        } catch (expected: IllegalArgumentException) {
        }
        // A known layout id with another layout's root is a wrong tag, not a miss.
        try {
            AppMapper().getDataBinder(null, stranger.apply { tag = "layout/activity_nickname_0" }, R.layout.view_banner)
            fail("a root of another layout was bound")
        } catch (expected: IllegalArgumentException) {
            assertTrue(expected.message!!.startsWith("The tag for view_banner is invalid"))
        }
    }
}
