/*
 * Fills the six @Inject fields of StandardRegisterTask from six javax.inject Providers. The
 * constructor and create only store the providers. Nothing is resolved until injectMembers, which
 * calls get() on each provider and hands the result to a static setter, in the same order the
 * fields are declared in the task. The static setters assign the package-private fields directly,
 * which works because this class shares the task's package. Each setter carries an
 * InjectedFieldSignature naming the field it sets.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.inject.modules.CoroutineAppScope;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class StandardRegisterTask_MembersInjector
        implements MembersInjector<StandardRegisterTask> {
    private final Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider;
    private final Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<IBrandConfig> brandConfigProvider;
    private final Provider<EgymApi> egymApiProvider;
    private final Provider<StandardRegisterApi> registerApiProvider;

    public StandardRegisterTask_MembersInjector(
            Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
            Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<IBrandConfig> brandConfigProvider,
            Provider<EgymApi> egymApiProvider,
            Provider<StandardRegisterApi> registerApiProvider) {
        this.updateNotificationPreferenceUseCaseProvider = updateNotificationPreferenceUseCaseProvider;
        this.postOptInConsentsUseCaseProvider = postOptInConsentsUseCaseProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.brandConfigProvider = brandConfigProvider;
        this.egymApiProvider = egymApiProvider;
        this.registerApiProvider = registerApiProvider;
    }

    /**
     * Takes the providers in the same order as the constructor and returns a new injector; no
     * provider is called here.
     */
    public static MembersInjector<StandardRegisterTask> create(
            Provider<UpdateNotificationPreferenceUseCase> updateNotificationPreferenceUseCaseProvider,
            Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider,
            Provider<CoroutineScope> coroutineScopeProvider,
            Provider<IBrandConfig> brandConfigProvider,
            Provider<EgymApi> egymApiProvider,
            Provider<StandardRegisterApi> registerApiProvider) {
        return new StandardRegisterTask_MembersInjector(updateNotificationPreferenceUseCaseProvider, postOptInConsentsUseCaseProvider, coroutineScopeProvider, brandConfigProvider, egymApiProvider, registerApiProvider);
    }

    @Override
    public void injectMembers(StandardRegisterTask instance) {
        // Each call asks the providers for values again and overwrites whatever the fields held,
        // so whether two tasks share an instance depends on how each provider is scoped.
        injectUpdateNotificationPreferenceUseCase(instance, updateNotificationPreferenceUseCaseProvider.get());
        injectPostOptInConsentsUseCase(instance, postOptInConsentsUseCaseProvider.get());
        injectCoroutineScope(instance, coroutineScopeProvider.get());
        injectBrandConfig(instance, brandConfigProvider.get());
        injectEgymApi(instance, egymApiProvider.get());
        injectRegisterApi(instance, registerApiProvider.get());
    }

    @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.updateNotificationPreferenceUseCase")
    public static void injectUpdateNotificationPreferenceUseCase(StandardRegisterTask instance, UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase) {
        instance.updateNotificationPreferenceUseCase = updateNotificationPreferenceUseCase;
    }

    @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.postOptInConsentsUseCase")
    public static void injectPostOptInConsentsUseCase(StandardRegisterTask instance, PostOptInConsentsUseCase postOptInConsentsUseCase) {
        instance.postOptInConsentsUseCase = postOptInConsentsUseCase;
    }

    /**
     * The CoroutineAppScope qualifier here matches the one on the task's coroutineScope field, so
     * the scope comes from the binding under that qualifier.
     */
    @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.coroutineScope")
    @CoroutineAppScope
    public static void injectCoroutineScope(StandardRegisterTask instance, CoroutineScope coroutineScope) {
        instance.coroutineScope = coroutineScope;
    }

    @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.brandConfig")
    public static void injectBrandConfig(StandardRegisterTask instance, IBrandConfig brandConfig) {
        instance.brandConfig = brandConfig;
    }

    @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.egymApi")
    public static void injectEgymApi(StandardRegisterTask instance, EgymApi egymApi) {
        instance.egymApi = egymApi;
    }

    @InjectedFieldSignature("com.tortevo.mobile.register.task.StandardRegisterTask.registerApi")
    public static void injectRegisterApi(StandardRegisterTask instance, StandardRegisterApi registerApi) {
        instance.registerApi = registerApi;
    }
}
