/*
 * Supplies the matching screen's dependencies. The navigation object is passed in when the module
 * is constructed, while the other providers are called by Dagger. The view and adapter providers
 * bind concrete classes to interfaces. The activation use case runs ActivateMembershipTask with
 * the arguments the form produces.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.membership_matching.navigation.MembershipInfoNavigation;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTaskArguments;
import com.tortevo.mobile.membership_matching.validators.MembershipInfoValidators;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.Module;
import dagger.Provides;

/**
 * The membership matching screen: its navigation (the activity that builds the module), form,
 * checks (neither field may be empty) and the matching.
 */
@Module
public class MembershipInfoModule {

    /**
     * Returned unchanged by provideNavigation. Dagger rejects a null return from a provider that
     * is not marked nullable, so a null navigation would fail at injection.
     */
    private final MembershipInfoNavigation navigation;

    public MembershipInfoModule(MembershipInfoNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public MembershipInfoNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IDataView2<MembershipInfoViewModel> provideView(MembershipInfoView view) {
        // Returns the injected view as the data view of MembershipInfoViewModel.
        return view;
    }

    @Provides
    public IDataAdapter<Void> provideAdapter(MembershipInfoVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public MembershipInfoValidators provideValidators() {
        // Builds two new validators on each call, the barcode's first and then the agreement's, in
        // the order MembershipInfoValidators' constructor expects.
        return new MembershipInfoValidators(Validators.createNonEmpty(), Validators.createNonEmpty());
    }

    @Provides
    public ExecutableObservableUseCase<ActivateMembershipTaskArguments, Void> provideActivateMemberUseCase(TasksObservable tasksObservable) {
        // Passes the task class's simple name as the use case's string argument.
        // ActivateMembershipTask::new is the function that turns each
        // ActivateMembershipTaskArguments into a new task, and each of those tasks injects itself
        // when constructed.
        return new TaskDataObservableUseCase<>(tasksObservable, ActivateMembershipTask.class.getSimpleName(), null,
                ActivateMembershipTask::new);
    }
}
