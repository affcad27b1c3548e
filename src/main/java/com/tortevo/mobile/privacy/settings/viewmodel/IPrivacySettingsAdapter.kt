/*
 * The adapter for the privacy settings, which takes a PrivacySettingsDomainModel as its data
 * through IDataAdapter.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.privacy.settings.model.PrivacySettingsDomainModel

interface IPrivacySettingsAdapter : IDataAdapter<PrivacySettingsDomainModel>
