/*
 * Binds the tag_selector_text layout, a lone TextView that serves as both the root and tvTagText.
 * Either inflate overload creates the view and passes it to bind. bind rejects null, casts once,
 * and builds the holder with both fields pointing at that view. No id lookups are made.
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

public final class TagSelectorTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Holds the same TextView as rootView, set from the single cast in bind.
   */
  @NonNull
  public final TextView tvTagText;

  private TagSelectorTextBinding(@NonNull TextView rootView, @NonNull TextView tvTagText) {
    this.rootView = rootView;
    this.tvTagText = tvTagText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagSelectorTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagSelectorTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_selector_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagSelectorTextBinding bind(@NonNull View rootView) {
    // Explicit check because no findViewById call would fail first; otherwise a null root would
    // pass the cast and be stored in both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view given to bind is not a TextView.
    TextView tvTagText = (TextView) rootView;

    return new TagSelectorTextBinding((TextView) rootView, tvTagText);
  }
}
