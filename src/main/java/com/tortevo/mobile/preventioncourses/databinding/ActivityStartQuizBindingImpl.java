/*
 * Binds the start-quiz screen to a StartQuizViewModel and a StartQuizActionsListener. After the
 * constructor maps seven views, the setters mark dirty bits and request a rebind. executeBindings
 * then pushes the description, duration, completion flag and image URL onto the text views, the
 * completed label and the image. The image background and the start button's click listener are
 * applied only on a full rebind, and clicks go through _internalCallbackOnClick to whatever
 * listener is current. mDirtyFlags is shared between the setters and executeBindings, and each
 * method that touches it holds synchronized(this).
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.preventioncourses.BR;
import com.tortevo.mobile.preventioncourses.R;

public class ActivityStartQuizBindingImpl extends ActivityStartQuizBinding implements com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // divider has an id but no binding expression, so it takes slot 6 of the bindings array.
        sViewsWithIds.put(R.id.divider, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityStartQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: 0 root LinearLayout, 1 image, 2 completedLabel, 3 duration, 4
        // description, 5 startBtn, 6 divider. The casts in the private constructor depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStartQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            );
        // Tags are cleared only on views with binding expressions. divider, found through
        // sViewsWithIds, is left as is.
        this.completedLabel.setTag(null);
        this.description.setTag(null);
        this.duration.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.preventioncourses.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone triggers both branches of executeBindings: 0x4 & 0x6 = 0x4 for the
                // view-model values, and 0x4 & 0x4 for the background and click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from any setter or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so a new listener repaints nothing. It is
            // used on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 reruns the view-model branch (0x2 & 0x6 = 0x2) but not the background
            // and click-listener branch (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding leaves its
            // own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionGetDescription = null;
        java.lang.String viewModelModuleDuration = null;
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.viewmodel.StartQuizViewModel viewModel = mViewModel;
        boolean viewModelIsModuleCompleted = false;
        java.lang.String viewModelModuleImageUrl = null;
        boolean viewModelModuleImageUrlNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // If viewModel is null, both texts stay null, the completion flag stays false and
                // the image URL stays null.
                if (viewModel != null) {
                    // read viewModel.description
                    descriptionGetDescription = viewModel.getDescription();
                    // read viewModel.moduleDuration
                    viewModelModuleDuration = viewModel.getModuleDuration();
                    // read viewModel.moduleImageUrl
                    viewModelModuleImageUrl = viewModel.getModuleImageUrl();
                    // read viewModel.isModuleCompleted
                    viewModelIsModuleCompleted = viewModel.isModuleCompleted();
                }


                // read (viewModelModuleImageUrl) != (null)
                viewModelModuleImageUrlNull = (viewModelModuleImageUrl) != (null);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The completed label gets isModuleCompleted, or false when there is no view model.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.completedLabel, viewModelIsModuleCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelModuleDuration);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.image, viewModelModuleImageUrlNull);
            // The URL goes to displayIcon even when it is null. The visible call just above has
            // already received the result of the null check.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.image, viewModelModuleImageUrl, 0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The background is built by CoursesDrawableFactory from the root view's context. It
            // is set only on a full rebind, so a new view model does not rebuild it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image, com.tortevo.mobile.preventioncourses.util.CoursesDrawableFactory.getCourseDetailsImageBg(getRoot().getContext()));
            // mCallback12 never changes, so attaching it on a full rebind is enough.
            this.startBtn.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener callback
        com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // mListener is copied into a local at click time, and the local is checked and called.
        // With no listener set, the click does nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onStartClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
