/*
 * Binding the mapper returns for the item_novel layout; its one piece of state is the root view.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemNovelBindingImpl extends ViewDataBinding {
  public ItemNovelBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
