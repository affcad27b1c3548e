/*
 * Checks the app's generated DataBinderMapperImpl both directly and through DataBindingUtil. Tags
 * of the form layout/<name>_0 map to layout ids, known layouts inflate into *BindingImpl classes,
 * and unknown or mismatched roots throw IllegalArgumentException. One test inflates a long list of
 * layouts by tag lookup, so a layout the mapper lacks fails under its own name. The last two tests
 * cover inflating into a parent and binding a ViewStub icon inside a side menu row.
 */
package com.tortevo.mobile.databinding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.tortevo.mobile.base.BR
import com.tortevo.mobile.R
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.tortevo.mobile.DataBinderMapperImpl as AppMapper

/** The app's mapper finds a layout by its root's tag, binds it through its Impl, and refuses what it does not know. */
@RunWith(RobolectricTestRunner::class)
class AppBindingMapperTest {

    /**
     * An inflater from the application context, used only for the banner layout.
     */
    private val inflater = LayoutInflater.from(ApplicationProvider.getApplicationContext())

    @Test
    fun aLayoutIsFoundByItsTagAndAnUnknownOneIsRefused() {
        // A known tag maps to its R.layout id, and an unknown one yields 0 rather than throwing.
        assertEquals(R.layout.view_banner, AppMapper().getLayoutId("layout/view_banner_0"))
        assertEquals(0, AppMapper().getLayoutId("layout/no_such_layout_0"))

        val banner = DataBindingUtil.inflate<ViewBannerBinding>(inflater, R.layout.view_banner, null, false)
        assertTrue(banner is ViewBannerBindingImpl)
        // Binding the root again returns the same binding instance instead of a new one.
        assertSame(banner, DataBindingUtil.bind<ViewBannerBinding>(banner.root))

        // A plain view carrying an unknown layout tag.
        val stranger = View(ApplicationProvider.getApplicationContext()).apply { tag = "layout/no_such_layout_0" }
        try {
            // Binding it through DataBindingUtil must throw IllegalArgumentException.
            DataBindingUtil.bind<ViewBannerBinding>(stranger)
            fail("an unknown layout was bound")
        } catch (expected: IllegalArgumentException) {
        }
        // A known layout id with another layout's root is a wrong tag, not a miss.
        try {
            // Asks for view_banner while the root carries the nickname layout's tag.
            AppMapper().getDataBinder(null, stranger.apply { tag = "layout/activity_nickname_0" }, R.layout.view_banner)
            fail("a root of another layout was bound")
        } catch (expected: IllegalArgumentException) {
            // The message names the requested layout, view_banner.
            assertTrue(expected.message!!.startsWith("The tag for view_banner is invalid"))
        }
    }

    @Test
    fun everyLayoutTheMapperNamesBindsThroughItsImpl() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Each name goes through the tag lookup, so a name the mapper does not know gives id 0,
        // and inflating that id fails.
        val names = listOf("activity_location_permission", "activity_nickname", "fragment_egym_terms_update", "mirror_privacy_details",
            "view_banner", "side_menu_3_activity", "side_menu_3_item_view", "side_menu_3_profile_header",
            "view_dashboard3_quick_action_item", "view_dashboard3_quick_actions", "view_generic_info",
            "widget_default_colored_full_width_view", "widget_default_colored_half_width_view", "widget_default_image_full_width_view",
            "widget_default_image_half_width_view", "activity_contacts_info", "activity_refer_friend_error", "activity_refer_friend_ext",
            "circle_actionbar_progress", "fragment_purchase", "list_item_location_prompt", "video_progress",
            "view_bottom_bar_goal_center", "view_profile_picture_info_banner", "widget_login_header", "view_dashboard_logo",
            "view_find_a_class2_schedule_detail", "view_form_standard_first_time_flow",
            "side_menu_list_item", "side_menu_list_item_dynamic", "side_menu_list_item_icon_custom", "side_menu_list_item_icon_default",
            "side_menu_list_item_locked", "view_dashboard2_default_icon", "view_dashboard2_locked_icon", "view_dashboard2_network_icon",
            "view_dashboard_item_text_label", "view_dashboard2_dynamic_icon", "view_dashboard_dynamic_item")
        for (name in names) {
            val layoutId = AppMapper().getLayoutId("layout/${name}_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
            // Runs each binding once with its variables unset, so each layout's expressions have
            // to cope with null values.
            binding.executePendingBindings()
            // The layout name is the failure message, so a failure points at its layout.
            assertTrue(name, binding.javaClass.simpleName.endsWith("BindingImpl"))
        }
    }

    @Test
    fun theNicknameLayoutInflatedIntoItsParentIsTheOneBound() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val parent = FrameLayout(activity)
        // With attachToParent set to true, the inflated root becomes the parent's first child and
        // is still the bound root.
        val nickname = ActivityNicknameBinding.inflate(activity.layoutInflater, parent, true)
        assertSame(parent.getChildAt(0), nickname.root)
        // The generated nickname field is the same view that R.id.nickname finds.
        assertSame(nickname.root.findViewById<View>(R.id.nickname), nickname.nickname)
    }

    @Test
    fun aSideMenuRowShowsItsFeaturesTitleAndItsLockedIcon() {
        // As the side menu's row view does: the row binds the model, its icon stub takes the locked layout.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val row = DataBindingUtil.inflate<SideMenuListItemBinding>(activity.layoutInflater, R.layout.side_menu_list_item, null, false)
        val model = SideMenuFeatureViewModel("Classes", null, null, 0, 0, 8)
        row.setViewModel(model)
        row.executePendingBindings()
        // The stub's layout must be set before inflate, which replaces the stub with the locked
        // icon layout.
        row.icon.viewStub!!.layoutResource = R.layout.side_menu_list_item_locked
        row.icon.viewStub!!.inflate()
        // After inflation, the stub proxy holds the icon's binding.
        val icon = row.icon.binding!!
        // The icon binding gets the same model through the base module's BR id.
        icon.setVariable(BR.viewModel, model)
        icon.executePendingBindings()

        assertEquals("Classes", row.text.text.toString())
        assertTrue(icon is SideMenuListItemLockedBindingImpl)
        // PorterDuffColorFilter compares by colour and mode, so the icon's filter must equal one
        // built from SRC_IN and the content colour.
        val tint = PorterDuffColorFilter(activity.getColor(R.color.dashboard_side_menu_content_color), PorterDuff.Mode.SRC_IN)
        assertEquals(tint, (icon as SideMenuListItemLockedBinding).icon.colorFilter)
    }
}
