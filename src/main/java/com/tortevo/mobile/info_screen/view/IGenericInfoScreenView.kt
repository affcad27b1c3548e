package com.tortevo.mobile.info_screen.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel

/** The info screen as its presenter sees it. */
interface IGenericInfoScreenView : IDataView2<GenericInfoScreenViewModel>
