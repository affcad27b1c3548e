package com.tortevo.mobile.info_screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the info screen; its content comes from the screen's type alone, so the data is Unit. */
interface IGenericInfoScreenDataAdapter : IDataAdapter<Unit>
