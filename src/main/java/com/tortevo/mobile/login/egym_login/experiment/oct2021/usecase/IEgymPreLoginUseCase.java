package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * The first sign-in step: checks whether a partner-ID account exists for the typed e-mail.
 */
public interface IEgymPreLoginUseCase {

    /** Emits one result: the account has a password, or it signs in through an e-mailed link. */
    void checkUserAccountExists(UseCaseObserver<AccountVerificationResult> observer, String email);

    String getBrandName();

    /** The brand's sign-in logo, or null when it has none. */
    String getHeaderLogoUrl();

    boolean isEmailValid(String email);

    String getFaqUrl();

    /** What the account check found for the e-mail. */
    abstract class AccountVerificationResult {

        private final String email;
        private final String userName;

        private AccountVerificationResult(String email, String userName) {
            this.email = email;
            this.userName = userName;
        }

        public String getEmail() {
            return email;
        }

        public String getUserName() {
            return userName;
        }

        /** The account has a password: the member signs in with it. */
        public static final class Complete extends AccountVerificationResult {
            public Complete(String email, String userName) {
                super(email, userName);
            }
        }

        /** The account has no password yet: a sign-in link was sent to the e-mail. */
        public static final class Incomplete extends AccountVerificationResult {
            public Incomplete(String email, String userName) {
                super(email, userName);
            }
        }
    }
}
