/*
 * Builds the side menu's list from two kinds of rows: a profile header model and Feature entries.
 * Each kind is matched by its class to its own subadapter. The presenter's entries are kept so the
 * header can be rebuilt on its own, and both kinds go back to the base adapter together. Taps on a
 * row or on the header's photo button reach the actions listener, which is fetched from its
 * provider when the tap happens.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.configs.FeatureConfigsV2
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.databinding.SideMenu3ItemViewBinding
import com.tortevo.mobile.databinding.SideMenu3ProfileHeaderBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/**
 * The side menu's list: the member's profile header, then one row per menu entry.
 */
@ScreenScope
class SideMenu3Adapter(
    private val userProfileProvider: Provider<UserProfile>,
    private val context: Context,
    private val actionsListenerProvider: Provider<ISideMenu3ActionsListener>,
    private val feature: MyProfileFeature?,
    private val brandConfig: IBrandConfig,
) : MVPAdapter3<Any>(), ISideMenu3Adapter {

    /**
     * The last entries received, reused when only the profile is reset.
     */
    private var entries: List<Feature> = emptyList()

    /**
     * Rows are matched by class: header models use the header layout, and Feature rows are mapped
     * through itemViewModel.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            SideMenu3ProfileHeaderViewModel::class.java,
            Transformator.Functional(
                viewCreator = { DataBindingView<SideMenu3ProfileHeaderBinding, SideMenu3ProfileHeaderViewModel, SideMenuProfileHeaderActionsListener>(R.layout.side_menu_3_profile_header) },
                stateTransformator = { header, _ -> header },
                listener = { _ -> headerListener },
            )
        ),
        Subadapter.create(
            Feature::class.java,
            Transformator.Functional(
                viewCreator = { DataBindingView<SideMenu3ItemViewBinding, SideMenu3DefaultItemViewModel, OnSelectedListener>(R.layout.side_menu_3_item_view) },
                stateTransformator = { entry, _ -> itemViewModel(entry) },
                listener = { entry -> OnSelectedListener { actionsListenerProvider.get().onMenuItemSelected(entry) } },
            )
        ),
    )

    /**
     * The actions listener is fetched on each click, not when the adapter is built.
     */
    private val headerListener = object : SideMenuProfileHeaderActionsListener {
        override fun onChangePhotoClicked() = actionsListenerProvider.get().onChangePhoto()
    }

    /**
     * The stored entries are shown again under a freshly read header.
     */
    override fun resetProfile() = show()

    override fun setDataToDisplay(data: List<Any>) {
        // Items that are not Feature are dropped.
        entries = data.filterIsInstance<Feature>()
        show()
    }

    private fun show() {
        // The header always comes first and is left out when headerViewModel returns null.
        super.setDataToDisplay(listOfNotNull<Any>(headerViewModel()) + entries)
    }

    /**
     * No header without a profile. The club shows when the member has a home club; the initials
     * stand in for a missing photo; the photo can be changed unless the profile feature hides it.
     */
    fun headerViewModel(): SideMenu3ProfileHeaderViewModel? {
        // Without a profile there is no header.
        val profile = userProfileProvider.get() ?: return null
        // Blank parts are skipped, so "Ana" and "" give "Ana" with no trailing space.
        val name = listOf(profile.firstname, profile.lastname).filter { it.isNotBlank() }.joinToString(" ")
        // The initials take the first letter of each trimmed part, so " ana" and "lee" give "AL".
        // A blank part adds nothing.
        val initials = listOf(profile.firstname, profile.lastname).mapNotNull { it.trim().firstOrNull()?.uppercaseChar() }.joinToString("")
        val photo = profile.profilePicture?.takeIf { it.isNotBlank() }
        val club = profile.homeClubName?.takeIf { it.isNotBlank() }
        // The photo button hides when "profilePicture" is a hidden or static config. With no
        // profile feature, it shows.
        val photoHidden = feature?.hiddenConfigs().orEmpty().contains(PROFILE_PICTURE) ||
            feature?.staticConfigs().orEmpty().contains(PROFILE_PICTURE)
        // The club row needs a club name and a brand other than Qualitrain.
        return SideMenu3ProfileHeaderViewModel(
            userName = name,
            userClub = club,
            isHomeClubVisible = club != null && !brandConfig.isQualitrain(),
            iconUrl = photo,
            abbreviationAvatar = initials,
            isAbbreviationVisible = photo == null,
            isEditPhotoVisible = !photoHidden,
        )
    }

    /**
     * The entry's title (configured, else bundled); its icon from the config (a URL or a server
     * path), with the bundled side-menu icon as placeholder; a locked entry says so below its title.
     */
    fun itemViewModel(entry: Feature): SideMenu3DefaultItemViewModel {
        val placeholder = FeatureConfigsV2.getSideMenuDrawable(entry.type())
        // Only the state type 1 adds the locked line. Other states have no description.
        return SideMenu3DefaultItemViewModel(
            title = FeaturesUtils.getFeatureTitle(context, entry).orEmpty(),
            descriptionTitle = if (entry.state().type() == STATE_LOCKED) context.getString(R.string.side_menu_locked_feature) else null,
            icon = FeaturesUtils.getFeatureIconUrl(context, entry, 0),
            placeholderIcon = placeholder,
            iconTintColor = BrandingColorFactory.getMainDynamicColor(context),
        )
    }

    private companion object {
        const val STATE_LOCKED = 1
        const val PROFILE_PICTURE = "profilePicture"
    }
}
