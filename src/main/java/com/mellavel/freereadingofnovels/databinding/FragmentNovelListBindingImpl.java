/*
 * Binding for its layout that stores the root view and nothing more; it has no setters for
 * variables.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNovelListBindingImpl extends ViewDataBinding {
  public FragmentNovelListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
