/*
 * Contract of the terms update view: IDataView2 gives it an EgymTermsUpdateViewModel as its data,
 * and it takes a listener that may be null.
 */
package com.tortevo.mobile.egym_terms_update.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdateActionListener
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel

interface IEgymTermsUpdateView : IDataView2<EgymTermsUpdateViewModel> {

    fun setActionsListener(actionsListener: EgymTermsUpdateActionListener?)
}
