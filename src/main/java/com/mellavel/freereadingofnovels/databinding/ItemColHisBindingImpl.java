/*
 * Holds just the inflated root of its layout, forwarding the component and view to the base class.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemColHisBindingImpl extends ViewDataBinding {
  public ItemColHisBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
