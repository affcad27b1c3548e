/*
 * Shows deal filter items as data-bound chips whose colours depend on whether each item is
 * selected, and reports taps to the screen's filter listener. Each item becomes a
 * FilterItemViewModel drawn with the deals_filter_item layout. A selected item gets the main
 * colour as background and the button-text colour as text. An unselected item gets the light main
 * colour as background and the main colour as text. The three branding colours are resolved once,
 * on first use.
 */
package com.tortevo.mobile.deals.list.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.viewmodel.FilterItemViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class DealsListFilterAdapter @Inject constructor(
    private val actionListenerProvider: Provider<IDealsListFilterActionListener>,
    @param:ViewContext private val context: Context
) : MVPAdapter3<DealsListFilterItem>(), IDealsListFilterAdapter {

    /**
     * Lazy, so the colours are read from the context the first time a row is bound and then cached
     * for as long as the adapter lives.
     */
    private val mainColor by lazy { BrandingColorFactory.getMainDynamicColor(context) }
    private val textMainColor by lazy {
        BrandingColorFactory.getDynamicBrandedColor(context, R.color.button_text)
    }
    private val lightMainColor by lazy { BrandingColorFactory.getMainLightColor(context) }

    /**
     * The subadapter is matched by item class, so only DealsListFilterItem rows are handled.
     */
    override fun subadapters() = mutableListOf(
        Subadapter.create(
            DealsListFilterItem::class.java,
            Transformator.Functional<FilterItemViewModel, DataBindingView<ViewDataBinding, FilterItemViewModel, Any>, Any, DealsListFilterItem>(
                { DataBindingView(com.tortevo.mobile.deals.R.layout.deals_filter_item) },
                { item: DealsListFilterItem, _: Int ->
                    FilterItemViewModel(
                        item.label,
                        if (item.isSelected) mainColor else lightMainColor,
                        if (item.isSelected) textMainColor else mainColor,
                        item.isSelected
                    )
                },
                { item: DealsListFilterItem ->
                    {
                        // The provider is called on each click, so the listener is resolved when
                        // the user taps; only the item's code is passed on.
                        actionListenerProvider.get()
                            .onFilterSelected(item.code)
                    }
                }
            )
        )
    )
}
