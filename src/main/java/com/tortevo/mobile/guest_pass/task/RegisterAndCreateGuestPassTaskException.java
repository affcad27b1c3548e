package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.register.task.StandardRegisterTask;

/**
 * Why a guest pass set-up failed: the registration's error code (with the server's message and the
 * cause it names), the guest pass's error code, or the sign-in after both.
 */
public class RegisterAndCreateGuestPassTaskException extends Exception {

    public final StandardRegisterTask.ErrorCode registerErrorCode;
    public final RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode;
    public final boolean isLoginFailed;
    public final String serverMessage;
    public final String serverCause;

    public RegisterAndCreateGuestPassTaskException(StandardRegisterTask.ErrorCode registerErrorCode,
                                                   RegisterAndCreateGuestPassTask.ErrorCode guestPassErrorCode,
                                                   boolean isLoginFailed, String serverMessage, String serverCause) {
        super(serverMessage);
        this.registerErrorCode = registerErrorCode;
        this.guestPassErrorCode = guestPassErrorCode;
        this.isLoginFailed = isLoginFailed;
        this.serverMessage = serverMessage;
        this.serverCause = serverCause;
    }
}
