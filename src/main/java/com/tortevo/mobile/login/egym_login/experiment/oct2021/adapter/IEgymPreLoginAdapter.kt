package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the pre-login form's data on its view each time it is set. */
interface IEgymPreLoginAdapter : IDataAdapter<EgymPreLoginAdapterData>
