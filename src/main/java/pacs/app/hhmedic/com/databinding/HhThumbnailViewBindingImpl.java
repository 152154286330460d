/*
 * Wraps an inflated root view as a binding; the root, with a local field count of zero, is kept
 * for getRoot.
 */
package pacs.app.hhmedic.com.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HhThumbnailViewBindingImpl extends ViewDataBinding {
  public HhThumbnailViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root, 0);
  }
}
