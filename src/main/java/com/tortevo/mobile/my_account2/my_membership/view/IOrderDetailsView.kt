/*
 * The order view: a data view for OrderDetailsViewModel, with nothing added.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.order_details.viewmodel.OrderDetailsViewModel

interface IOrderDetailsView : IDataView2<OrderDetailsViewModel>
