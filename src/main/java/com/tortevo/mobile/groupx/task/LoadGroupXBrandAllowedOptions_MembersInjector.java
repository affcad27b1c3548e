/*
 * Dagger MembersInjector for LoadGroupXBrandAllowedOptions, matching the club-level one:
 * injectMembers takes an AllowedOptionsDAO and a GroupXApi from its providers and assigns them, in
 * that order, to the task's @Inject fields through static setters.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXBrandAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXBrandAllowedOptions> {
    private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

    private final Provider<GroupXApi> groupXApiProvider;

    public LoadGroupXBrandAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
        this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
        this.groupXApiProvider = groupXApiProvider;
    }

    @Override
    public void injectMembers(LoadGroupXBrandAllowedOptions instance) {
        // Each injection fetches values from the providers again; whether these are shared objects
        // depends on how the providers were bound.
        injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
        injectGroupXApi(instance, groupXApiProvider.get());
    }

    public static MembersInjector<LoadGroupXBrandAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
        return new LoadGroupXBrandAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
    }

    /**
     * Assigns the field directly with no null check, so a null argument leaves the task without
     * that dependency.
     */
    public static void injectAllowedOptionsDAO(LoadGroupXBrandAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
        instance.allowedOptionsDAO = allowedOptionsDAO;
    }

    public static void injectGroupXApi(LoadGroupXBrandAllowedOptions instance, GroupXApi groupXApi) {
        instance.groupXApi = groupXApi;
    }
}
