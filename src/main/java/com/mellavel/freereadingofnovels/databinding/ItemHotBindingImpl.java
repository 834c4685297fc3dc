/*
 * Keeps only the root view of its layout; the base class stores it and getRoot reads it.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHotBindingImpl extends ViewDataBinding {
  public ItemHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
