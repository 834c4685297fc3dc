/*
 * Binding whose only state is the root view the base class keeps, returned unchanged by getRoot.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDramaSearchBindingImpl extends ViewDataBinding {
  public FragmentDramaSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
