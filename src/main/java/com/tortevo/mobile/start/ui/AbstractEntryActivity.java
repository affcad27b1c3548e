/*
 * Base entry screen that, on each resume while the user is not authenticated, launches the brand
 * dynamic feature task and reports its start and finish to subclasses through two abstract
 * callbacks. If the task cannot be launched, it either reports the already-loaded config as
 * finished or shows a non-cancelable retry dialog that forces a fresh download.
 */
package com.tortevo.mobile.start.ui;

import android.app.Dialog;
import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;

public abstract class AbstractEntryActivity extends BaseActivity {

	
	/**
	 * Forwards task events to the abstract callbacks; a finished event from here always carries
	 * configLoaded false.
	 */
	protected final BrandDynamicFeatureTask.Listener brandFeatureListener = new BrandDynamicFeatureTask.Listener() {

		@Override
		public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
			brandFeatureTaskStarted();
		}

		@Override
		public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
			brandFeatureTaskFinished(event, false);
		}
	};
	

	@Override
	public void onResume() {
		super.onResume();
		// Authenticated users skip the feature download entirely.
		if (!TortevoApplication.getInstance().isAuthenticated()) {
			// if user is not already login - download dynamic features
			launchBrandFeature(false);
			TortevoApplication.getComponent().tasksManager().pingRunningTasks(GuestLoginTask.class);
		}
	}
	
	public abstract void brandFeatureTaskStarted();

	public abstract void brandFeatureTaskFinished(BrandDynamicFeatureTask.FinishedEvent event, boolean configLoaded);
	

	private void launchBrandFeature(boolean forceExecute) {
		// if execute forced OR features config not loaded - you MUST download features
		// launching task in the background if config is already load
		BrandDynamicFeatureTask task = new BrandDynamicFeatureTask();
		ConfigDAO dao = new ConfigDAO(this);
		boolean configLoaded = dao.isLoad();
		// If the config was never loaded, execution is forced whatever the caller passed, e.g.
		// forceExecute false with isLoad() false gives true.
		boolean needForceExecute = forceExecute || !configLoaded;
		if (!TaskLauncher.initTask(this, task, needForceExecute).launch()) {
			
			// When the launch was refused but a cached config exists and the manager says to skip,
			// subclasses get a null event with configLoaded true, so they must handle a null
			// event.
			if(configLoaded && TortevoApplication.getComponent().tasksManager().shouldSkipTaskExecution(task)){
				brandFeatureTaskFinished(null, true);
				return;
			}
			
			showNoInternetDialog();
		}
	}

	private void showNoInternetDialog() {
		Dialog dialog = AlertDialogHelper.create(this, null, getString(R.string.welcome_no_internet_dialog_message))
				.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						launchBrandFeature(true);
					}
				});
		// Not cancelable, so the only way out is Retry, which forces execution.
		dialog.setCancelable(false);
		dialog.show();
	}

	/**
	 * Public so subclasses can offer the same forced retry after a failed task.
	 */
	public void showErrorDialog() {
		Dialog dialog = AlertDialogHelper.create(this, null, getString(R.string.welcome_error_dialog_message))
				.setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						launchBrandFeature(true);
					}
				});
		dialog.setCancelable(false);
		dialog.show();
	}

}
