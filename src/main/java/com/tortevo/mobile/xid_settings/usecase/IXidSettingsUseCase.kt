package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting

interface IXidSettingsUseCase {
    /**
     * Sends the change. The observer gets the data on success, or DuplicateXidTaskException /
     * NewPasswordMatchesOldOne when the server refuses it for those reasons.
     */
    fun submitXidSettings(setting: SubmitXidSetting, observer: UseCaseObserver<Unit>)
}
