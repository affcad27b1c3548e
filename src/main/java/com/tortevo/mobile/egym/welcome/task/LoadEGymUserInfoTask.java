package com.tortevo.mobile.egym.welcome.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import java.net.HttpURLConnection;

/**
 * Looks up the partner-ID account registered for an e-mail address. The server's 404 (no account
 * for the address) ends the task with EGymUserNotFoundException.
 */
public class LoadEGymUserInfoTask implements UseCaseTask, IDataHolder<EGymUserInfo> {

    private final String email;
    private EGymUserInfo userInfo;

    public LoadEGymUserInfoTask(String email) {
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            userInfo = TortevoApplication.getComponent().egymApi().getEgymUserInfo(email);
        } catch (Exception e) {
            if (e instanceof TortevoException
                    && ((TortevoException) e).getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND) {
                throw new EGymUserNotFoundException((TortevoException) e);
            }
            throw e;
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public EGymUserInfo getData() {
        return userInfo;
    }

    /** No partner-ID account is registered for the e-mail address. */
    public static class EGymUserNotFoundException extends TortevoException {
        public EGymUserNotFoundException(TortevoException ex) {
            super(ex);
        }
    }
}
