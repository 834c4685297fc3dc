/*
 * Stores the root view of its layout and nothing more, so getRoot returns exactly the view passed
 * in.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHistory1BindingImpl extends ViewDataBinding {
  public ItemHistory1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
