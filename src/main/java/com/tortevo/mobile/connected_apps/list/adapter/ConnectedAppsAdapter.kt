/*
 * Renders the connected apps list from a mixed list of rows: String challenge headers, Divider,
 * ConnectableApp and Feature items. Each row kind has its own view type and data-binding layout.
 * getItemViewType picks the type from the item's class and, for a Feature, from its type string.
 * onCreateViewHolder inflates the matching binding, and onBindViewHolder dispatches on the
 * binding's class to fill it. Clicks go to the ConnectedAppsActionsListener, which is fetched
 * through Lazy only when a row is tapped. setData replaces the whole list, while
 * onConnectedAppStatusChanged redraws one app's row.
 */
package com.tortevo.mobile.connected_apps.list.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.ConnectableAppsChallengeHeaderViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.DividerViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel
import com.tortevo.mobile.connected_apps.list.viewmodel.MyZoneCardViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.Divider
import com.tortevo.mobile.connected_apps.model.DividerType
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.databinding.ConnectableAppBinding
import com.tortevo.mobile.databinding.ConnectableAppChallengeHeaderBinding
import com.tortevo.mobile.databinding.ConnectableAppHealthConnectBinding
import com.tortevo.mobile.databinding.ConnectableAppHealthConnectTutorialBinding
import com.tortevo.mobile.databinding.ConnectableAppMyZoneCardBinding
import com.tortevo.mobile.databinding.ConnectableAppXidSettingsCardBinding
import com.tortevo.mobile.databinding.ConnectedAppsDividerBinding
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel
import dagger.Lazy
import javax.inject.Inject

/**
 * The connected apps' rows: the challenge's name, the section dividers, the features (Health
 * Connect, its tutorial, the heart-rate belt app, the member ID) and the apps with their switch.
 */
class ConnectedAppsAdapter @Inject constructor(
    private val actionListener: Lazy<ConnectedAppsActionsListener>,
    private val context: Context,
    private val healthConnectManager: HealthConnectManager,
    private val brandingConfigUseCase: IBrandingConfigUseCase,
) : RecyclerView.Adapter<ConnectedAppsAdapter.Holder>(), IConnectedAppsAdapter {

    /**
     * One holder class serves every row. The binding it carries tells onBindViewHolder which kind
     * of row it is.
     */
    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Held exactly as setData passed it. Changing that list without calling setData again would
     * leave the shown rows out of step with items.
     */
    private var items: List<Any> = emptyList()

    override fun setData(items: List<Any>) {
        this.items = items
        /**
         * Every row is redrawn, because no diff is computed and the new list can differ at any
         * position.
         */
        notifyDataSetChanged()
    }

    override fun onConnectedAppStatusChanged(app: ConnectableApp) {
        // Matches by serverCode rather than identity, so a new ConnectableApp instance still finds
        // its row. Only the first match is redrawn, and an app that is not in the list (-1) is
        // ignored. The rebind reads the item already stored in items, so the row shows that stored
        // status again.
        val position = items.indexOfFirst { it is ConnectableApp && it.serverCode == app.serverCode }
        if (position >= 0) notifyItemChanged(position)
    }

    override fun getItemCount() = items.size

    /**
     * A Feature whose type is none of the three known strings gets TYPE_XID_SETTINGS, so any other
     * feature shows the member ID card. Any other item class throws.
     */
    override fun getItemViewType(position: Int): Int = when (val item = items[position]) {
        is String -> TYPE_CHALLENGE
        is Divider -> TYPE_DIVIDER
        is ConnectableApp -> TYPE_APP
        is Feature -> when (item.type()) {
            HEALTH_CONNECT -> TYPE_HEALTH_CONNECT
            HEALTH_CONNECT_TUTORIAL -> TYPE_HEALTH_CONNECT_TUTORIAL
            MY_ZONE -> TYPE_MY_ZONE
            else -> TYPE_XID_SETTINGS
        }
        else -> throw IllegalArgumentException("No row for $item")
    }

    /**
     * Mirrors getItemViewType. An unknown view type also gets the member ID card layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (viewType) {
                TYPE_CHALLENGE -> ConnectableAppChallengeHeaderBinding.inflate(inflater, parent, false)
                TYPE_DIVIDER -> ConnectedAppsDividerBinding.inflate(inflater, parent, false)
                TYPE_APP -> ConnectableAppBinding.inflate(inflater, parent, false)
                TYPE_HEALTH_CONNECT -> ConnectableAppHealthConnectBinding.inflate(inflater, parent, false)
                TYPE_HEALTH_CONNECT_TUTORIAL -> ConnectableAppHealthConnectTutorialBinding.inflate(inflater, parent, false)
                TYPE_MY_ZONE -> ConnectableAppMyZoneCardBinding.inflate(inflater, parent, false)
                else -> ConnectableAppXidSettingsCardBinding.inflate(inflater, parent, false)
            }
        )
    }

    /**
     * Each branch casts the item to the class that getItemViewType maps to that binding. If the
     * two mappings fall out of step, the cast throws.
     */
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        when (val binding = holder.binding) {
            is ConnectableAppChallengeHeaderBinding -> binding.viewModel = ConnectableAppsChallengeHeaderViewModel(item as String)
            is ConnectedAppsDividerBinding -> binding.viewModel = DividerViewModel(
                context.getString(
                    if ((item as Divider).type == DividerType.APPS) R.string.connected_apps_apps
                    else R.string.connected_apps_services_and_devices
                )
            )
            is ConnectableAppBinding -> bindApp(binding, item as ConnectableApp)
            is ConnectableAppHealthConnectBinding -> {
                // A feature without its own title uses the default Health Connect title. The
                // linked flag is read from HealthConnectManager at bind time, so it updates only
                // when the row is bound again.
                binding.viewModel = HealthConnectCardViewModel(
                    (item as Feature).title() ?: context.getString(R.string.connected_apps_health_connect_title),
                    context.getString(R.string.connected_apps_health_connect_subtitle),
                    context.getString(R.string.connected_apps_health_connect_button),
                    healthConnectManager.isLinkedNow()
                )
                binding.listener = OnSelectedListener { actionListener.get().onHealthConnectSelected() }
            }
            is ConnectableAppHealthConnectTutorialBinding -> {
                // Only the title is passed; the tutorial view model's other two values are left
                // null.
                binding.viewModel = HealthConnectTutorialViewModel((item as Feature).title(), null, null)
                binding.listener = OnSelectedListener { actionListener.get().onHealthConnectTutorialClicked() }
            }
            is ConnectableAppMyZoneCardBinding -> {
                binding.viewModel = MyZoneCardViewModel((item as Feature).title(), item.icon())
                binding.listener = OnSelectedListener { actionListener.get().onMyZoneSelected() }
            }
            is ConnectableAppXidSettingsCardBinding ->
                binding.listener = OnSelectedListener { actionListener.get().onXidSettingsSelected() }
        }
        // Applies the new view model and listener right away rather than on the next frame, so the
        // row is measured and shown with this item's data.
        holder.binding.executePendingBindings()
    }

    /** The switch asks to connect an unlinked app and to disconnect a linked one. */
    private fun bindApp(binding: ConnectableAppBinding, app: ConnectableApp) {
        // The tap handler reads the status of the app captured at bind time. After the status
        // changes, the row must be rebound (onConnectedAppStatusChanged) before a tap picks the
        // other action.
        binding.viewModel = ConnectableAppViewModel(app.name, app.icon, app.status.isLinked)
        binding.listener = OnSelectedListener {
            if (app.status.isLinked) actionListener.get().onDisconnectClicked(app)
            else actionListener.get().onConnectClicked(app)
        }
    }

    /**
     * The view type numbers only need to be distinct within this adapter. The three strings are
     * the Feature types recognised here; every other type maps to the member ID card.
     */
    private companion object {
        const val TYPE_CHALLENGE = 0
        const val TYPE_DIVIDER = 1
        const val TYPE_APP = 2
        const val TYPE_HEALTH_CONNECT = 3
        const val TYPE_HEALTH_CONNECT_TUTORIAL = 4
        const val TYPE_MY_ZONE = 5
        const val TYPE_XID_SETTINGS = 6

        const val HEALTH_CONNECT = "healthConnect"
        const val HEALTH_CONNECT_TUTORIAL = "healthConnectTutorial"
        const val MY_ZONE = "myZone"
    }
}
