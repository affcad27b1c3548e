/*
 * Built with the screen's BaseNavigation and provides it back to the graph, alongside registration
 * navigation, the companies loader and company info. Two bindings hand over injected classes typed
 * as interfaces; the company info use case is instead constructed here from the injected
 * TasksObservable.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import java.util.List;

import dagger.Module;
import dagger.Provides;

/**
 * What every registration flow shares: the screen's back, its navigation, the brand's clubs.
 */
@Module
public class RegisterModule {

    /**
     * Held for the module's life and returned on every request, so all users in this component
     * share one BaseNavigation.
     */
    private final BaseNavigation baseNavigation;

    public RegisterModule(BaseNavigation baseNavigation) {
        this.baseNavigation = baseNavigation;
    }

    @Provides
    public BaseNavigation provideBaseNavigation() {
        return baseNavigation;
    }

    @Provides
    public IRegistrationNavigation provideRegisterFormScreenNavigation(RegistrationNavigation registrationNavigation) {
        return registrationNavigation;
    }

    @Provides
    public ILoadDataUseCase<List<Company>> provideCompaniesUseCase(CompaniesObservableUseCase companiesObservableUseCase) {
        return companiesObservableUseCase;
    }

    @Provides
    public CompanyInfoUseCase provideCompanyInfoUseCase(TasksObservable tasksObservable) {
        // Constructed by hand, so each request makes a new CompanyInfoUseCase around the injected
        // TasksObservable.
        return new CompanyInfoUseCase(tasksObservable);
    }
}
