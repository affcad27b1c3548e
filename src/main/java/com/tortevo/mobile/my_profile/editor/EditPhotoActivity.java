/*
 * Hosts the photo-editing screen. createIntent stores a photo string under EXTRA_PHOTO, and
 * injectMVPComponents reads it back to build an EditPhotoModule. That module offers this activity
 * to the graph as both the navigation target and the coroutine scope. The Save menu item calls the
 * presenter's onSavePhoto, and goBack ends the screen with RESULT_OK.
 */
package com.tortevo.mobile.my_profile.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.CoroutineUtilsKt;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class EditPhotoActivity extends MVPActivityBase<EditPhotoView, EditPhotoPresenter> implements IEditPhotoNavigation, CoroutineScope {

    /**
     * Intent extra key shared by createIntent, which writes the photo string, and
     * injectMVPComponents, which reads it back.
     */
    private static final String EXTRA_PHOTO = "extra_photo";

    /**
     * A single Job for the activity's lifetime: getCoroutineContext builds every context from it,
     * and onDestroy cancels it.
     */
    private final Job coroutineJob = CoroutineUtilsKt.createCoroutineJob();

    public static Intent createIntent(Context context, String photo) {
        Intent intent = new Intent(context, EditPhotoActivity.class);
        intent.putExtra(EXTRA_PHOTO, photo);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //noinspection ConstantConditions
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public void injectMVPComponents(ActivityComponent applicationComponent) {
        // getStringExtra returns null when the launch intent lacks the photo extra, and that null
        // is passed straight into the module.
        applicationComponent
                .addEditPhotoComponent(new EditPhotoModule(this, getIntent().getStringExtra(EXTRA_PHOTO)))
                .inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_photo_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            getPresenter().onSavePhoto();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    public void goBack(String filePath) {
        Intent returnIntent = new Intent();
        if (filePath != null) {
            // With a null path the result carries no data but is still RESULT_OK, so the caller
            // has to check getData() for null.
            returnIntent.setData(Uri.parse(filePath));
        }
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return CoroutineUtilsKt.createCoroutineContext(coroutineJob);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The cause is passed as an explicit null because Java cannot use Kotlin's default
        // argument for cancel.
        coroutineJob.cancel(null);
    }
}
