/*
 * Binding for its layout; the root view passed in is the one object it holds and returns from
 * getRoot.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBookshelfBindingImpl extends ViewDataBinding {
  public ItemBookshelfBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
