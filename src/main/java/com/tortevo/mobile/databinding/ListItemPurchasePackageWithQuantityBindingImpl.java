/*
 * Finds a purchase package row's container, name, price, quantity and radio button and passes them
 * to the base class as fields. This binding writes no values into them. The constructor maps the
 * views, clears the root tag, registers the root and requests a rebind. executeBindings only
 * clears the dirty bit. setVariable rejects all ids and onFieldChange never reports a change.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

/**
 * Binding for a purchase package row with its quantity: nothing is bound, the views are only looked up.
 */
public class ListItemPurchasePackageWithQuantityBindingImpl extends ListItemPurchasePackageWithQuantityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 5, with the quantity text view between price and radio button. The
    // constructor relies on that order when it casts the slots.
    sViewsWithIds.put(R.id.list_item_purchase_container, 1);
    sViewsWithIds.put(R.id.list_item_purchase_name, 2);
    sViewsWithIds.put(R.id.list_item_purchase_price, 3);
    sViewsWithIds.put(R.id.list_item_purchase_quantity, 4);
    sViewsWithIds.put(R.id.list_item_purchase_radio, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ListItemPurchasePackageWithQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 6 is the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemPurchasePackageWithQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 is cast to LinearLayout, slots 2 to 4 to TextView and slot 5 to RadioButton. A layout
    // with a different widget type at any of these ids throws ClassCastException here.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the single dirty bit and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings clears the bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so every id returns false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the bit is the whole binding pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
