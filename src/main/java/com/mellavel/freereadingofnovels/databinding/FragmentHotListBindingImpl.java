/*
 * Keeps the inflated root view of its layout and adds no fields, variables or methods of its own.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHotListBindingImpl extends ViewDataBinding {
  public FragmentHotListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
