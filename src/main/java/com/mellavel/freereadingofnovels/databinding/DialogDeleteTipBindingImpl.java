/*
 * Binding with no fields of its own: the constructor forwards the component and root view to the
 * base class.
 */
package com.mellavel.freereadingofnovels.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDeleteTipBindingImpl extends ViewDataBinding {
  public DialogDeleteTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
