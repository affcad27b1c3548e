/*
 * Opens a link in a browser and later reports which app the link was for.
 */
package com.tortevo.mobile.connected_apps.list.navigation;

import android.content.Intent;

import androidx.core.util.Pair;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

public class GoToBrowser extends ActivityResultUseCase<Pair, ConnectableApp> {

	/**
	 * Set by convertModelToIntent and returned by convertResult. A second launch replaces it, and
	 * a result before any launch returns null.
	 */
	private ConnectableApp connectableApp;

    public GoToBrowser(String useCaseKey, ShadowActivityResult shadowActivityResult) {
        super(useCaseKey, shadowActivityResult);
    }

	@Override
	public Intent convertModelToIntent(Pair inputData) {
		// The first element must be a ConnectableApp and the second a String link, or the casts
		// throw ClassCastException.
		connectableApp = (ConnectableApp) inputData.first;
		return AppUtils.openLink((String) inputData.second);
	}

	@Override
	public ConnectableApp convertResult(ShadowActivityResult.ActivityResult result) {
        return connectableApp;
	}
}
