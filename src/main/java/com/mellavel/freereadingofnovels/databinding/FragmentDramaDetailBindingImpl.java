/*
 * Stores the root view of its layout through the base constructor and exposes nothing else of that
 * layout.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDramaDetailBindingImpl extends ViewDataBinding {
  public FragmentDramaDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
