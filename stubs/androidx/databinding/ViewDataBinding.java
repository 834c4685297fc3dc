/*
 * Stand-in for androidx.databinding.ViewDataBinding from the data-binding runtime, an AAR that no
 * reachable registry serves: the base of every generated binding, holding its root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
