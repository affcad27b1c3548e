/*
 * Supplies the barcode lookup screen: the e-mail handed on from the e-mail lookup, the lookup use
 * case, its view, navigation onward to e-mail confirmation, and a validator for the two fields.
 * The module keeps the activity it was created with, and each provider uses it or builds a fresh
 * object.
 */
package com.tortevo.mobile.locate_user.di;

import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.locate_user.model.LocateByBarcodePresenterArguments;
import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.view.ILocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.Module;
import dagger.Provides;

/** The lookup by membership barcode and last name (both must be given). */
@Module
public class LocateFlowModule {

    private final LocateByBarcodeActivity activity;

    public LocateFlowModule(LocateByBarcodeActivity activity) {
        this.activity = activity;
    }

    @Provides
    public LocateByBarcodePresenterArguments arguments() {
        // getStringExtra gives null when the screen was opened without an e-mail.
        return new LocateByBarcodePresenterArguments(activity.getIntent().getStringExtra(LocateByBarcodeActivity.EXTRA_EMAIL));
    }

    @Provides
    public ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor, INetworkInfoUseCase networkInfoUseCase) {
        return new LocateUseCase(context, tasksExecutor, networkInfoUseCase);
    }

    @Provides
    public ILocateByBarcodeView provideLocateView(LocateByBarcodeView view) {
        return view;
    }

    @Provides
    public LocateByBarcodeNavigation provideNavigation() {
        return new LocateByBarcodeNavigation(activity);
    }

    @Provides
    public ValuesFormValidator provideValuesFormValidator() {
        // Both keys are plain literals rather than a shared constant, so their spelling has to
        // agree with the keys the barcode form reports its values under.
        return new ValuesFormValidator()
                .addValidator("barcode", Validators.createNonEmpty())
                .addValidator("lastname", Validators.createNonEmpty());
    }
}
