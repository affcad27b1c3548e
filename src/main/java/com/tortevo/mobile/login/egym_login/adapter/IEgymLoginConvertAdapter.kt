package com.tortevo.mobile.login.egym_login.adapter

/** Shows the sign-in form's data on its view each time it is set. */
interface IEgymLoginConvertAdapter {
    var data: EgymLoginAdapterArgs
}
