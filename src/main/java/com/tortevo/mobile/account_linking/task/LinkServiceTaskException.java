package com.tortevo.mobile.account_linking.task;

/** A linking the server refused; it tells whether the partner account belongs to another member. */
public class LinkServiceTaskException extends Exception {

    private final boolean errorLinkedWithOtherUser;

    public LinkServiceTaskException(boolean errorLinkedWithOtherUser, Throwable cause) {
        super(cause);
        this.errorLinkedWithOtherUser = errorLinkedWithOtherUser;
    }

    public boolean getErrorLinkedWithOtherUser() {
        return errorLinkedWithOtherUser;
    }
}
