/*
 * The reset screen's view contract adds nothing to a data view of its view model.
 */
package com.tortevo.mobile.egym.reset.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel

interface IEGymResetPasswordView : IDataView2<EGymResetPasswordViewModel>
