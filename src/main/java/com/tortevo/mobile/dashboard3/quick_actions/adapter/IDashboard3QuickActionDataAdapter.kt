package com.tortevo.mobile.dashboard3.quick_actions.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature

/** Shows the quick actions sheet's title from the button's feature. */
interface IDashboard3QuickActionDataAdapter : IDataAdapter<IQuickActionsButtonFeature?>
