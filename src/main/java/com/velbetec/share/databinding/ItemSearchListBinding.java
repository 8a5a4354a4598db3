/*
 * Binds the item_search_list layout, which has a LinearLayout root and two TextViews, key and
 * value. inflate creates the tree and calls bind. bind looks up the two children and exposes the
 * root a second time as mainItemBtnItem. A missing child ends the lookups with a
 * NullPointerException that names its id.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ItemSearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView key;

  /**
   * Not a child: bind sets it to the root itself, so it is the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout mainItemBtnItem;

  @NonNull
  public final TextView value;

  private ItemSearchListBinding(@NonNull LinearLayout rootView, @NonNull TextView key,
      @NonNull LinearLayout mainItemBtnItem, @NonNull TextView value) {
    this.rootView = rootView;
    this.key = key;
    this.mainItemBtnItem = mainItemBtnItem;
    this.value = value;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break jumps past the return with id still holding the failed lookup. For example, if only
    // value is missing, key resolves first and id is R.id.value at the throw.
    missingId: {
      id = R.id.key;
      TextView key = rootView.findViewById(id);
      if (key == null) {
        break missingId;
      }

      // The root is reused without a lookup, so id keeps R.id.key here; a non-LinearLayout root
      // throws ClassCastException at this cast.
      LinearLayout mainItemBtnItem = (LinearLayout) rootView;

      id = R.id.value;
      TextView value = rootView.findViewById(id);
      if (value == null) {
        break missingId;
      }

      return new ItemSearchListBinding((LinearLayout) rootView, key, mainItemBtnItem, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
