/*
 * Contract of the tabbed sessions view: a data view that displays a SessionsTabbedViewModel.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.SessionsTabbedViewModel

interface ISessionsTabbedView : IDataView2<SessionsTabbedViewModel>
