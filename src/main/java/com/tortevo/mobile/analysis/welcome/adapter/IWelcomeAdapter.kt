package com.tortevo.mobile.analysis.welcome.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Turns the codes of the layers the welcome plays into what it shows. */
interface IWelcomeAdapter : IDataAdapter<List<String>>
