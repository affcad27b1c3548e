package com.tortevo.mobile.rate_club_visit.model

/** The club's page on a review site, as an app link and a web link. */
data class ExternalDetails(val mobileUrl: String?, val webUrl: String?)
