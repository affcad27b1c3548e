package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.scan.ScanBarcodeActivity;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.register.RegisterActivityMVP;

/**
 * A club member's sign-up from the registration screen: the barcode scanner answers the screen
 * (RegisterActivityMVP.REQUEST_CODE_BARCODE_SCAN), which hands the code to its BarcodeCallback.
 */
public abstract class ClubMemberUseCase implements IClubMemberUseCase {

    protected final Activity activity;
    protected final TasksExecutor tasksExecutor;

    public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
        this.activity = activity;
        this.tasksExecutor = tasksExecutor;
    }

    @Override
    public void scanBarcode() {
        activity.startActivityForResult(ScanBarcodeActivity.Companion.createIntent(activity),
                RegisterActivityMVP.REQUEST_CODE_BARCODE_SCAN);
    }
}
