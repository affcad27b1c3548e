/*
 * Binds two formatter interfaces to their concrete classes for Dagger: each unscoped provider
 * receives the instance Dagger resolves for the concrete class and returns it unchanged, so
 * consumers see only the interface.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.challenges2.util.ChallengesFormatter;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.utils.IChallengesFormatter;
import com.tortevo.mobile.utils.IDateDiffFormatter;

import dagger.Module;
import dagger.Provides;

/** The formatters behind their interfaces. */
@Module
public class FormattersModule {

    @Provides
    public IChallengesFormatter provideChallengeFormatter(ChallengesFormatter formatter) {
        return formatter;
    }

    @Provides
    public IDateDiffFormatter provideDateDiffFormatter(DateDifFormatter dateDiffFormatter) {
        return dateDiffFormatter;
    }
}
