/*
 * Binds a card item to its view model and a click callback. Each pass copies the title, duration,
 * thumbnail URL and stub, and the locked state from the view model into the views, and the card's
 * click listener invokes the callback. A setter raises one dirty bit and requests a rebind;
 * executeBindings takes and clears the bits and runs only the blocks whose mask matches. Changing
 * the callback alone updates no view, because the click listener looks the callback up only when
 * the card is clicked.
 */
package com.tortevo.mobile.virtual_classes.databinding;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ViewVirtualClassesWidgetItemBindingImpl extends ViewVirtualClassesWidgetItemBinding implements com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID alone; all five views carry binding tags, so mapBindings
        // finds each one by its tag.
        sViewsWithIds = null;
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewVirtualClassesWidgetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: card root at 0, thumbnail at 1, lock at 2, title at 3 and duration at 4, as
        // the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewVirtualClassesWidgetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears each marker tag after mapBindings has used it to place the view in its slot.
        this.duration.setTag(null);
        this.lock.setTag(null);
        this.rootLayout.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.virtual_classes.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone triggers both blocks, since it is part of both the 0x6 and the 0x4
                // masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than listener and viewModel return false; a value of the wrong type fails the
        // cast.
        if (BR.listener == variableId) {
            setListener((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0 matches neither the 0x6 nor the 0x4 mask, so with flags 0x1 a pass sets no
            // view and the new function is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 matches the 0x6 mask, so a new view model reloads all four of its views and
            // leaves the click listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps any bits raised during the pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelThumbUrl = null;
        int viewModelThumbStub = 0;
        java.lang.String viewModelDuration = null;
        boolean viewModelIsLocked = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model the defaults above stand: null texts and URL, stub 0 and
                // locked false.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.thumbUrl
                    viewModelThumbUrl = viewModel.getThumbUrl();
                    // read viewModel.thumbStub
                    viewModelThumbStub = viewModel.getThumbStub();
                    // read viewModel.duration
                    viewModelDuration = viewModel.getDuration();
                    // read viewModel.isLocked
                    viewModelIsLocked = viewModel.isLocked();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duration, viewModelDuration);
            // Every view gets its value even if only one property changed, because there is no
            // per-property bit; the view model is read again only when it is replaced or
            // everything is invalidated.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lock, viewModelIsLocked);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.thumb, viewModelThumbUrl, viewModelThumbStub);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        kotlin.jvm.functions.Function0<kotlin.Unit> listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // mListener was read once into a local, so a concurrent setListener(null) between the
        // check and the call cannot cause a null call; sourceId goes unchecked because 1 is the
        // only id used.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.invoke();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
