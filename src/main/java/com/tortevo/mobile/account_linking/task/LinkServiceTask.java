package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * Finishes a linking: the server's partner page that the partner's sign-in led back to is called
 * in the member's session, so the server keeps the link for the member.
 */
public class LinkServiceTask implements UseCaseTask {

    /** The server answers this when the partner account is linked to another member already. */
    private static final int HTTP_CONFLICT = 409;

    private final String linkUrl;

    public LinkServiceTask(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        TortevoComponent component = TortevoApplication.getComponent();
        try {
            new Call(component.authorizableHttpClient())
                    .acceptJson()
                    .credentials(component.userCredentials())
                    .url(linkUrl)
                    .executeGet()
                    .verify();
        } catch (TortevoException e) {
            throw new LinkServiceTaskException(e.getHttpCode() == HTTP_CONFLICT, e);
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
