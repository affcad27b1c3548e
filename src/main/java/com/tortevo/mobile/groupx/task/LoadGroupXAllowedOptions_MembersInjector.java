/*
 * Dagger MembersInjector for LoadGroupXAllowedOptions: injectMembers pulls one AllowedOptionsDAO
 * and one GroupXApi from its providers and writes them, DAO first, into the task's package-private
 * @Inject fields through the two static setters.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadGroupXAllowedOptions_MembersInjector implements MembersInjector<LoadGroupXAllowedOptions> {
    private final Provider<AllowedOptionsDAO> allowedOptionsDAOProvider;

    private final Provider<GroupXApi> groupXApiProvider;

    public LoadGroupXAllowedOptions_MembersInjector(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
        this.allowedOptionsDAOProvider = allowedOptionsDAOProvider;
        this.groupXApiProvider = groupXApiProvider;
    }

    @Override
    public void injectMembers(LoadGroupXAllowedOptions instance) {
        injectAllowedOptionsDAO(instance, allowedOptionsDAOProvider.get());
        injectGroupXApi(instance, groupXApiProvider.get());
    }

    /**
     * create() only stores the two providers; nothing is fetched from them until injectMembers
     * runs.
     */
    public static MembersInjector<LoadGroupXAllowedOptions> create(Provider<AllowedOptionsDAO> allowedOptionsDAOProvider, Provider<GroupXApi> groupXApiProvider) {
        return new LoadGroupXAllowedOptions_MembersInjector(allowedOptionsDAOProvider, groupXApiProvider);
    }

    public static void injectAllowedOptionsDAO(LoadGroupXAllowedOptions instance, AllowedOptionsDAO allowedOptionsDAO) {
        // The static setters can also be called directly, for example to give a task a stub DAO.
        instance.allowedOptionsDAO = allowedOptionsDAO;
    }

    public static void injectGroupXApi(LoadGroupXAllowedOptions instance, GroupXApi groupXApi) {
        instance.groupXApi = groupXApi;
    }
}
