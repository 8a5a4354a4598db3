/*
 * Binds the item_content layout: a RelativeLayout root, an avatar CircleImageView, a plain divider
 * View and eight TextViews. inflate creates the tree and passes its root to bind. bind checks ten
 * child ids in field order and builds the holder only when every one resolves. The holder's fields
 * are final, so it is filled once and later changes to the view tree are not reflected in which
 * objects it holds.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.CircleImageView;

public final class ItemContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView articlePostTime;

  @NonNull
  public final TextView articleTitle;

  @NonNull
  public final CircleImageView articleUserImage;

  @NonNull
  public final TextView articleUsername;

  @NonNull
  public final TextView btLableEditor;

  @NonNull
  public final TextView btLableLz;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView content;

  /**
   * Declared as plain View, so any view class placed under the divider id satisfies bind without a
   * cast.
   */
  @NonNull
  public final View divider;

  /**
   * Refers to the root object itself, assigned in bind by casting rootView. It is never looked up
   * as a child.
   */
  @NonNull
  public final RelativeLayout mainWindow;

  @NonNull
  public final TextView sponsorVip;

  private ItemContentBinding(@NonNull RelativeLayout rootView, @NonNull TextView articlePostTime,
      @NonNull TextView articleTitle, @NonNull CircleImageView articleUserImage,
      @NonNull TextView articleUsername, @NonNull TextView btLableEditor,
      @NonNull TextView btLableLz, @NonNull TextView btnMore, @NonNull TextView content,
      @NonNull View divider, @NonNull RelativeLayout mainWindow, @NonNull TextView sponsorVip) {
    this.rootView = rootView;
    this.articlePostTime = articlePostTime;
    this.articleTitle = articleTitle;
    this.articleUserImage = articleUserImage;
    this.articleUsername = articleUsername;
    this.btLableEditor = btLableEditor;
    this.btLableLz = btLableLz;
    this.btnMore = btnMore;
    this.content = content;
    this.divider = divider;
    this.mainWindow = mainWindow;
    this.sponsorVip = sponsorVip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so no parent-specific layout params are
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false; attaching is done
    // below with addView, so bind always receives the item root.
    View root = inflater.inflate(R.layout.item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break leaves id set to the failed lookup, which the code after the block turns into the
    // exception message. For example, a layout without a divider child ends with id equal to
    // R.id.divider.
    missingId: {
      id = R.id.article_post_time;
      TextView articlePostTime = rootView.findViewById(id);
      if (articlePostTime == null) {
        break missingId;
      }

      id = R.id.article_title;
      TextView articleTitle = rootView.findViewById(id);
      if (articleTitle == null) {
        break missingId;
      }

      id = R.id.article_user_image;
      CircleImageView articleUserImage = rootView.findViewById(id);
      if (articleUserImage == null) {
        break missingId;
      }

      id = R.id.article_username;
      TextView articleUsername = rootView.findViewById(id);
      if (articleUsername == null) {
        break missingId;
      }

      id = R.id.bt_lable_editor;
      TextView btLableEditor = rootView.findViewById(id);
      if (btLableEditor == null) {
        break missingId;
      }

      id = R.id.bt_lable_lz;
      TextView btLableLz = rootView.findViewById(id);
      if (btLableLz == null) {
        break missingId;
      }

      id = R.id.btn_more;
      TextView btnMore = rootView.findViewById(id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      // The root is reused instead of searched for, so this step cannot fail with the missing-view
      // message; a root of another type throws ClassCastException here.
      RelativeLayout mainWindow = (RelativeLayout) rootView;

      id = R.id.sponsor_vip;
      TextView sponsorVip = rootView.findViewById(id);
      if (sponsorVip == null) {
        break missingId;
      }

      return new ItemContentBinding((RelativeLayout) rootView, articlePostTime, articleTitle,
          articleUserImage, articleUsername, btLableEditor, btLableLz, btnMore, content, divider,
          mainWindow, sponsorVip);
    }
    // This line is reached only through a break, so id always names a view that was actually
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
