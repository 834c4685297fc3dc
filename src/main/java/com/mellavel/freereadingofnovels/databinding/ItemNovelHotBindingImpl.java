/*
 * Binding whose constructor forwards the component and root view up; the root is its only stored
 * state.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNovelHotBindingImpl extends ViewDataBinding {
  public ItemNovelHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
