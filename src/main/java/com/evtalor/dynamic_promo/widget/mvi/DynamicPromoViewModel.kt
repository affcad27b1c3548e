/*
 * Exposes a dynamic promo store to the UI, created once at construction by invoking the factory.
 */
package com.evtalor.dynamic_promo.widget.mvi

import com.evtalor.core.mvi.MviViewModel

internal class DynamicPromoViewModel(
    storeFactory: DynamicPromoStoreFactory
) : MviViewModel<DynamicPromoStore.Intent, DynamicPromoStore.State, DynamicPromoStore.Label>(storeFactory())
