/*
 * Runs a click action only when the device is online. onClick asks the application component's
 * network use case about connectivity, then calls the abstract connectionAvailableAction or else
 * connectionNotAvailableAction, whose default shows an error snackbar built from the activity
 * given to the constructor.
 */
package com.tortevo.mobile.core.ui.listener;

import android.app.Activity;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.SnackbarHelper;

/**
 * Click listener that runs its action only when a network connection is available
 * and shows an error snackbar otherwise.
 */
public abstract class ConnectionAwareClickListener implements View.OnClickListener {

	private Activity activity;

	public ConnectionAwareClickListener(Activity activity){
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
        if(TortevoApplication.getComponent().networkInfoUseCase().isConnectedToNetwork()) {
            connectionAvailableAction(view);
        } else {
            connectionNotAvailableAction(view);
        }
	}

	public abstract void connectionAvailableAction(View view);

    public void connectionNotAvailableAction(View view){
		// Subclasses may override this. The default calls getString directly on the stored
		// activity, so that activity must not be null when the device is offline.
		SnackbarHelper.showErrorSnackbar(activity, activity.getString(R.string.no_internet_connection), this);
	}
}
