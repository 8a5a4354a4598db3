/*
 * Wraps the item_content_h layout, whose root is a single TextView. The one view is held twice, as
 * the private root and as the public needLoadingItem. bind does no id lookups: it rejects null,
 * casts, and builds the holder.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ItemContentHBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView, since bind assigns both from the single cast.
   */
  @NonNull
  public final TextView needLoadingItem;

  private ItemContentHBinding(@NonNull TextView rootView, @NonNull TextView needLoadingItem) {
    this.rootView = rootView;
    this.needLoadingItem = needLoadingItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_content_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentHBinding bind(@NonNull View rootView) {
    // There is no findViewById call that would fail on a null view, so null is checked explicitly;
    // without the check, casting null would succeed and null would be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any view other than a TextView.
    TextView needLoadingItem = (TextView) rootView;

    return new ItemContentHBinding((TextView) rootView, needLoadingItem);
  }
}
