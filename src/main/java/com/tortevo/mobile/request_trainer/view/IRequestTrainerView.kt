/*
 * The request form view, which also exposes the typed phone and comments that the presenter reads
 * on each action.
 */
package com.tortevo.mobile.request_trainer.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.request_trainer.viewmodel.RequestTrainerViewModel

interface IRequestTrainerView : IDataView2<RequestTrainerViewModel> {
    val phone: String
    val comments: String
}
