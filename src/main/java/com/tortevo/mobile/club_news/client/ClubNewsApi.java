package com.tortevo.mobile.club_news.client;

import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/**
 * The club's news for the signed-in member, in the server's order.
 */
public interface ClubNewsApi {

    List<ClubNewsItem> getClubNewsItems() throws IOException, TortevoException;
}
