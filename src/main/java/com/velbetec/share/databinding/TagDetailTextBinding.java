/*
 * Wraps the tag_detail_text layout, whose root is itself a TextView, so the single view is exposed
 * both as the root and as tvTagText. inflate creates it and calls bind. bind checks for null,
 * casts, and stores the same object in both fields.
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

public final class TagDetailTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as rootView; there is no child to look up.
   */
  @NonNull
  public final TextView tvTagText;

  private TagDetailTextBinding(@NonNull TextView rootView, @NonNull TextView tvTagText) {
    this.rootView = rootView;
    this.tvTagText = tvTagText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TagDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TagDetailTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tag_detail_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TagDetailTextBinding bind(@NonNull View rootView) {
    // Without an id lookup nothing else would reject null, and the cast below would let null into
    // both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view class throws ClassCastException here.
    TextView tvTagText = (TextView) rootView;

    return new TagDetailTextBinding((TextView) rootView, tvTagText);
  }
}
