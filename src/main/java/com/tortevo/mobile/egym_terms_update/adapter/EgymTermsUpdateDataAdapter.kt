package com.tortevo.mobile.egym_terms_update.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

/**
 * Shows the terms that the screen's arguments ask the member to accept.
 */
interface EgymTermsUpdateDataAdapter : IDataAdapter<EgymTacUpdateArgs>
