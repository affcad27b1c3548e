/*
 * Data adapter for the locked screen, fed with the presenter's arguments.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter

interface IPrivacyLockedVMAdapter : IDataAdapter<PrivacyLockedPresenter.Arguments>
