package com.tortevo.mobile.qlt_referrals.data.network;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.qlt_referrals.data.model.InviteColleagueInfo;
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Info;

import java.io.IOException;

/**
 * The member's referrals on the server. Blocking calls: run them off the main thread.
 */
public interface QltPlus1Api {

    Plus1Info getQltPlus1Info() throws TortevoException, IOException;

    InviteColleagueInfo getQltInviteColleagueInfo() throws TortevoException, IOException;
}
