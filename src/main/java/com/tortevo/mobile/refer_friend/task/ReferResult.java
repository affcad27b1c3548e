package com.tortevo.mobile.refer_friend.task;

/** How the server took a referral. */
public enum ReferResult {
    SUCCESS,
    FRIEND_ALREADY_MEMBER,
    FRIEND_ALREADY_RECOMMENDED,
    FAILED
}
