package com.tortevo.mobile.activity.home.usecase;

import android.net.Uri;

import androidx.annotation.Nullable;

public interface IShareActivityLevelUseCase {

    /** An image of the member's level to share; null when it could not be written. */
    @Nullable
    Uri getShareImageUri();

    String getShareLocalizedText(SharingFlow flow);
}
