/*
 * Turns the banner's Void input into a MembershipBannerViewModel for the view handed to the
 * Adapter base class. The model pairs the use case's shouldShowBanner result with a branded
 * background drawable loaded through the held context.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

public class MembershipBannerVMAdapter extends Adapter<Void, MembershipBannerViewModel> {

	private final IMembershipMatchingUseCase matchingUseCase;
	private final Context context;

	public MembershipBannerVMAdapter(@NonNull IDataView2<MembershipBannerViewModel> view, @NonNull IMembershipMatchingUseCase matchingUseCase, @NonNull Context context) {
		super(view);
		this.matchingUseCase = matchingUseCase;
		this.context = context;
	}

	@NonNull
	@Override
	public MembershipBannerViewModel getViewModel(@NonNull Void data) {
		// The Void argument is unused. Both parts are read again on every call, so a changed match
		// state appears the next time a model is built.
		return new MembershipBannerViewModel(matchingUseCase.shouldShowBanner(), BrandingDrawableFactory.getMembershipBannerBackground(context));
	}
}
