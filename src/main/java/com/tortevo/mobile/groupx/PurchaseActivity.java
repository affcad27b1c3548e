/*
 * Screen that hosts a PurchaseFragment for buying a class session. createIntent packs the club,
 * class, exerciser and flag values into extras, and onCreate reads them back and passes them to
 * the fragment. It attaches a fragment only when there is a current user and none already exists
 * under the same tag.
 */
package com.tortevo.mobile.groupx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.groupx.fragment.PurchaseFragment;

public class PurchaseActivity extends BaseActivity {

    private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private static final String EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME";
    private static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    private static final String EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID";
    private static final String EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE";
    private static final String EXTRA_BOOK = "EXTRA_BOOK";
    private static final String EXTRA_WAITLIST = "EXTRA_WAITLIST";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Callers should start the screen through this method so the extra keys match those read in
     * onCreate.
     */
    public static Intent createIntent(Context context, String clubUuid, final String className, final String classId, final String exerciserUuid,
                                      final boolean loadAccountBalance, final boolean book, boolean waitlist, boolean isPersonal) {
        return new Intent(context, PurchaseActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_NAME, className)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
                .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
                .putExtra(EXTRA_BOOK, book)
                .putExtra(EXTRA_WAITLIST, waitlist)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    private boolean isPersonal;

    @Override
    public String getAnalyticsScreenName() {
        // isPersonal is read in onCreate, so before that this reports the non-personal name.
        return isPersonal ? "Purchase PT Session" : "Purchase Session";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Missing boolean extras default to false here and below.
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);
        // When there is no current user, no layout or fragment is attached.
        if (getCurrentUser() != null) {
            setContentView(com.tortevo.mobile.base.R.layout.activity_single_fragment);

            FragmentManager fragmentManager = getSupportFragmentManager();
            Fragment fragment = fragmentManager.findFragmentByTag("PurchaseFragment");
            // After recreation the fragment manager restores the existing fragment under this tag,
            // so a second copy is not added.
            if (fragment == null) {
                fragment = PurchaseFragment.newInstance(getIntent().getStringExtra(EXTRA_CLUB_UUID),
                        getIntent().getStringExtra(EXTRA_CLASS_NAME),
                        getIntent().getStringExtra(EXTRA_CLASS_ID),
                        getIntent().getStringExtra(EXTRA_EXERCISER_UUID),
                        getIntent().getBooleanExtra(EXTRA_LOAD_ACCOUNT_BALANCE, false),
                        getIntent().getBooleanExtra(EXTRA_BOOK, false),
                        getIntent().getBooleanExtra(EXTRA_WAITLIST, false),
                        isPersonal);
                fragmentManager.beginTransaction()
                        .add(com.tortevo.mobile.R.id.fl_fragment_container, fragment, "PurchaseFragment")
                        .commit();
            }
        }
    }
}
