package com.tortevo.mobile.login.egym_non_mms_login.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the e-mail check's data on its view each time it is set. */
interface IEgymNonMMSLoginAdapter : IDataAdapter<EgymNonMMSLoginAdapterData>
