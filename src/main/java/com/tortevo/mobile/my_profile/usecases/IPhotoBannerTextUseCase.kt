package com.tortevo.mobile.my_profile.usecases

/** The profile photo banner's text on the upload limit, or null when there is no limit to tell. */
interface IPhotoBannerTextUseCase {
    operator fun invoke(): String?
}
