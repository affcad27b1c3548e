/*
 * Binds the guest pass widget's interfaces to their implementations for injection.
 */
package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.guest_pass.widget.adapter.GuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

/**
 * The dashboard's guest pass tile (the fragment is its navigation).
 */
class GuestPassWidgetModule : BaseFragmentFeatureModule<GuestPassWidget>() {

    /**
     * The fragment itself serves as navigation, so goToGuestPass calls land on GuestPassWidget.
     */
    fun provideNavigation(fragment: GuestPassWidget): IGuestPassWidgetNavigation = fragment

    /**
     * Each binding returns its argument unchanged, typed as the interface.
     */
    fun provideUseCase(useCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = useCase

    /**
     * Adapter instances come from GuestPassWidgetDataAdapter's own factory.
     */
    fun provideAdapter(adapter: GuestPassWidgetDataAdapter): IGuestPassWidgetDataAdapter = adapter
}
