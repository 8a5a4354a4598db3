/*
 * Inflates or wraps the history_item layout and keeps typed references to its LinearLayout root
 * and its three TextViews for the post id, name and url. Both inflate overloads end in bind, which
 * finds each child once by id. Callers can then read the public fields instead of searching the
 * view tree again. bind stops at the first id it cannot find and throws a NullPointerException
 * that names it.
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

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView postId;

  @NonNull
  public final TextView postName;

  @NonNull
  public final TextView postUrl;

  private HistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView postId,
      @NonNull TextView postName, @NonNull TextView postUrl) {
    this.rootView = rootView;
    this.postId = postId;
    this.postName = postName;
    this.postUrl = postUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no parent layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater builds layout params for it, but attachToRoot is false
    // so the call returns the layout root itself rather than the parent; the root is then added by
    // hand, so bind always receives the layout root.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.post_id;
      TextView postId = rootView.findViewById(id);
      if (postId == null) {
        break missingId;
      }

      id = R.id.post_name;
      TextView postName = rootView.findViewById(id);
      if (postName == null) {
        break missingId;
      }

      id = R.id.post_url;
      TextView postUrl = rootView.findViewById(id);
      if (postUrl == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed to bind is not a LinearLayout,
      // even if all three ids were found.
      return new HistoryItemBinding((LinearLayout) rootView, postId, postName, postUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
