/*
 * Binds the url_list_item layout: a LinearLayout root with an ImageView and four TextViews for
 * download, play, title and url. inflate creates the tree and hands its root to bind. bind
 * resolves the five children by id in field order and builds the holder only if every lookup
 * succeeds. The first missing id stops the search and is reported in a NullPointerException.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class UrlListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView download;

  @NonNull
  public final TextView play;

  @NonNull
  public final ImageView softImage;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  private UrlListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView download,
      @NonNull TextView play, @NonNull ImageView softImage, @NonNull TextView title,
      @NonNull TextView url) {
    this.rootView = rootView;
    this.download = download;
    this.play = play;
    this.softImage = softImage;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UrlListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach; the row is returned detached and without parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UrlListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row root with layout params fitted to the
    // parent, and addView attaches it only on request; this keeps bind working on the row instead
    // of the parent.
    View root = inflater.inflate(R.layout.url_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UrlListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Every failed lookup breaks out with id naming that view, and later lookups are skipped. For
    // example, if soft_image is absent, download and play were found, id is R.id.soft_image, and
    // title and url are never searched.
    missingId: {
      id = R.id.download;
      TextView download = rootView.findViewById(id);
      if (download == null) {
        break missingId;
      }

      id = R.id.play;
      TextView play = rootView.findViewById(id);
      if (play == null) {
        break missingId;
      }

      id = R.id.soft_image;
      ImageView softImage = rootView.findViewById(id);
      if (softImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = rootView.findViewById(id);
      if (url == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. A root that is not a LinearLayout still
      // throws ClassCastException here.
      return new UrlListItemBinding((LinearLayout) rootView, download, play, softImage, title, url);
    }
    // Runs only after a break, so id is always the view that could not be found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
