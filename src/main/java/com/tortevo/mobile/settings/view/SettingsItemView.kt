package com.tortevo.mobile.settings.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.SettingsListItemBinding
import com.tortevo.mobile.settings.viewmodel.SettingsItemViewModel

/** A settings row; a tap reaches the row's listener. */
class SettingsItemView :
    DataBindingView<SettingsListItemBinding, SettingsItemViewModel, OnSelectedListener>(R.layout.settings_list_item)
