/*
 * Shows class videos as data-bound cards. Its single subadapter matches VirtualClassesVideoBrief
 * items. For each it builds a view model of name, icon, duration formatted by VirtualClassesUtils
 * from seconds, and a locked flag. A click calls onVideoClicked on the listener with the video's
 * id and icon. The stored eligibility map, keyed by content provider, decides the locked flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesVideoBriefBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesVideoBriefViewModel
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Provider

/** Classes as cards (locked for members whose membership does not include them); a click opens one. */
class VirtualClassesVideoBriefListAdapter(
    private val actionsListenerProvider: Provider<IVideoSelectedListener>,
    @ContentProvider private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPAdapter3<Any?>() {

    /**
     * Only an explicit false locks a card. A missing preference, a missing key for this content
     * provider, or true all leave it unlocked. For example, {p=false} with contentProvider p
     * locks, while {} does not. The preference is read each time a card's view model is built. The
     * listener comes from its provider on each click.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf(
        Subadapter.create(
            { data -> data is VirtualClassesVideoBrief },
            Transformator.Functional(
                { object : DataBindingView<ListViewItemVirtualClassesVideoBriefBinding, VirtualClassesVideoBriefViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_video_brief) {} },
                { data: VirtualClassesVideoBrief, _ ->
                    VirtualClassesVideoBriefViewModel(data.name, data.icon, VirtualClassesUtils.getDurationFromSeconds(data.duration),
                        virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false)
                },
                { data -> OnSelectedListener { actionsListenerProvider.get().onVideoClicked(data.id, data.icon) } }
            )
        )
    )
}
