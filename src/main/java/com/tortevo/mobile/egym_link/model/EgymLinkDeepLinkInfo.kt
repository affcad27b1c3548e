package com.tortevo.mobile.egym_link.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** The parameters the server keeps for an app link: action, codes, club, feature ... */
@Parcelize
data class EgymLinkDeepLinkInfo(val deepLinkData: HashMap<String, @RawValue Any?> = HashMap()) : Parcelable
