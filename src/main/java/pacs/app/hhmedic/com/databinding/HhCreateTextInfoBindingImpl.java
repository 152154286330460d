/*
 * Hands the root view and component to ViewDataBinding, observing zero fields and adding no
 * bindings.
 */
package pacs.app.hhmedic.com.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HhCreateTextInfoBindingImpl extends ViewDataBinding {
  public HhCreateTextInfoBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
