/*
 * Keeps the root view of its layout through the base class and declares no fields of its own.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBookDramaBindingImpl extends ViewDataBinding {
  public ItemBookDramaBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
