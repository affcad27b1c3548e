/*
 * Supplies the rows of the virtual classes widget's recommended-video list through a single
 * subadapter for VirtualClassesVideoRecommended items. For each item it builds a data-bound row
 * view and a view model from the item's name, icon and duration, plus one lock flag shared by all
 * rows. Each row also gets a click callback that fetches the actions listener from its Provider at
 * click time.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesWidgetItemBinding
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import javax.inject.Provider

@ScreenScope
class VirtualClassesWidgetListAdapter(
    private val actionsListenerProvider: Provider<VirtualClassesWidgetActionsListener>,
    @ContentProvider private val contentProvider: String,
    @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : MVPAdapter3<VirtualClassesVideoRecommended>(), IVirtualClassesWidgetListAdapter {
    override fun subadapters(): MutableList<Subadapter<*, *, *, VirtualClassesVideoRecommended>> =
        mutableListOf(
            Subadapter.create(
                VirtualClassesVideoRecommended::class.java,
                Transformator.Functional(
                    viewCreator = { object : DataBindingView<ViewVirtualClassesWidgetItemBinding, VirtualClassesWidgetItemViewModel, () -> Unit>(R.layout.view_virtual_classes_widget_item) {} },
                    stateTransformator = { recommended, _ ->
                        VirtualClassesWidgetItemViewModel(
                            title = recommended.name,
                            thumbUrl = recommended.icon,
                            thumbStub = R.drawable.virtual_classes_widget_stub,
                            duration = VirtualClassesUtils.getDurationFromSeconds(recommended.duration.orZero().toInt()),
                            isLocked = isLocked
                        )
                    },
                    listener = { recommended ->
                        { actionsListenerProvider.get().onVirtualClassSelected(recommended!!) }
                    }
                )
            )
        )

    /**
     * Rows are locked only when the eligibility map holds an explicit false for this content
     * provider; a null map, a missing key or true all leave them unlocked. The value is computed
     * once on first access, so later changes to the preference do not reach this adapter instance.
     */
    private val isLocked: Boolean by lazy {
        virtualClassesIsSubscriptionEligablePreference.get()?.let { map ->
            map[contentProvider] == false
        } ?: false
    }
}
