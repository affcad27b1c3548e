package com.tortevo.mobile.connected_apps.connect_app.view

import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

/** The connect sheet: the app to connect and the buttons of its choices. */
interface IConnectAppView : IDataView2<ConnectAppFragmentViewModel>
