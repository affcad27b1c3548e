/*
 * Names the data adapter that turns LinkEmailAdapterArgs into the link e-mail form.
 */
package com.tortevo.mobile.login.link_email.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ILinkEmailAdapter : IDataAdapter<LinkEmailAdapterArgs>
