/*
 * Drives the membership activation screen. It validates the user's barcode or agreement input,
 * starts the activation use case only when that input passes, and reports the outcome through
 * dialogs on the view. The constructor builds a single observer that lives as long as the
 * presenter. That observer is subscribed to the use case when the view becomes available for
 * interaction and unsubscribed when it becomes unavailable. CanonicalMmsConfig picks which input
 * is checked, and both exit actions navigate back.
 */
package com.tortevo.mobile.membership_matching.presenters;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidationErrors;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.IMembershipInfoView;
import com.tortevo.mobile.membership_matching.view.listeners.MembershipInfoActionsListener;

import java.util.concurrent.atomic.AtomicBoolean;

public class MembershipInfoPresenter extends BasePresenter<IMembershipInfoView> implements MembershipInfoActionsListener {

    private final IDataAdapter<Void> dataAdapter;
    private final CanonicalMmsConfig canonicalMmsConfig;

    private final ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> activateMembershipUseCase;
    private final MembershipInfoValidators validators;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;

    private final MembershipInfoNavigation navigation;

    /**
     * Created once in initObserver and reused for every subscription made while the view is
     * available.
     */
    private UseCaseObserver<Void> activateObserver;
    /**
     * Assigned only in onViewIsAvailableForInteraction and released in
     * onViewIsUnavailableForInteraction.
     */
    private Subscription activateSubscription;

    public MembershipInfoPresenter(MembershipInfoNavigation navigation, IDataAdapter<Void> dataAdapter, CanonicalMmsConfig canonicalMmsConfig, ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> activateMembershipUseCase, MembershipInfoValidators validators, Progressing progressingView, NetworkingErrorView errorView) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.canonicalMmsConfig = canonicalMmsConfig;
        this.activateMembershipUseCase = activateMembershipUseCase;
        this.validators = validators;
        this.progressingView = progressingView;
        this.errorView = errorView;
        // The observer has to exist before onViewIsAvailableForInteraction subscribes it, so it is
        // built during construction.
        initObserver();
    }

    private void initObserver() {
        activateObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                MembershipInfoPresenter.this.getView().showActivationSuccessDialog();
            }
            @Override
            public void onError(Throwable error) {
                // Lack of connectivity goes to the base observer's handling with the progress and
                // error views; any other error shows the activation-failed dialog instead.
                if (error instanceof NoInternetException) {
                    super.onError(error);
                } else {
                    MembershipInfoPresenter.this.getView().showActivationFailedDialog();
                }
            }
        };
    }

    @Override
    public void setView(IMembershipInfoView view) {
        super.setView(view);
        // The adapter's data type is Void, so null is the only value that can be passed here.
        dataAdapter.setData(null);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        activateSubscription = activateMembershipUseCase.subscribe(activateObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Relies on onViewIsAvailableForInteraction having run first, because activateSubscription
        // is assigned only there and is still null before that call.
        activateSubscription.unsubscribe();
    }

    @Override
    public void matchMembership() {
        // Comparing from the literal side tolerates a null activation type: null, or any other
        // value such as "Barcode" with a capital letter, selects the agreement path.
        if ("barcode".equals(canonicalMmsConfig.getActivationType())) {
            matchViaBarcode();
        } else {
            matchViaAgreement();
        }
    }

    private void matchViaBarcode() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(getView().getBarcode(), validators.getBarcodeValidator(), new AtomicBoolean());
        // Only the barcode slot of the errors object is filled; the agreement slot stays null.
        final MembershipInfoValidationErrors errors = new MembershipInfoValidationErrors(error, null);
        // Errors are sent to the view on every attempt, including when validation passed and the
        // error is null.
        getView().displayValidationErrors(errors, false);
        if (error == null) {
            // The barcode is read from the view a second time here rather than reusing the value
            // that was validated.
            activateMembershipUseCase.execute(new ActivateMembershipTaskArguments(getView().getBarcode(), null), 0);
        }
    }

    private void matchViaAgreement() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(getView().getAgreement(), validators.getAgreementValidator(), new AtomicBoolean());
        // Mirrors the barcode path, with the error placed in the agreement slot and the barcode
        // slot left null.
        final MembershipInfoValidationErrors errors = new MembershipInfoValidationErrors(null, error);
        getView().displayValidationErrors(errors, false);
        if (error == null) {
            activateMembershipUseCase.execute(new ActivateMembershipTaskArguments(null, getView().getAgreement()), 0);
        }
    }

    @Override
    public void notNow() {
        // Declining and closing both lead to the same back navigation.
        navigation.goBack();
    }

    @Override
    public void close() {
        navigation.goBack();
    }

}
