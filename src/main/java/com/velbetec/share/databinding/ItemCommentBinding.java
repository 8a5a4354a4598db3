/*
 * Gives typed access to the views of the item_comment layout: the ConstraintLayout root, an avatar
 * CircleImageView, a GIF ImageView and nine TextViews. inflate builds the view tree and hands it
 * to bind, which resolves the children by id in field order and returns an immutable holder. bind
 * can also be called directly on a view tree that is already inflated. A missing child stops the
 * lookups and raises a NullPointerException that carries that id's resource name.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView articleUserImage;

  @NonNull
  public final TextView btLableEditor;

  @NonNull
  public final TextView btLableLz;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final TextView btnReplyCz;

  @NonNull
  public final TextView htmlText;

  @NonNull
  public final ImageView ivGif;

  /**
   * This is the same object as rootView, not a separate child. bind fills it by casting the root,
   * so any change made through one of the two fields shows through the other.
   */
  @NonNull
  public final ConstraintLayout mainWindow;

  @NonNull
  public final TextView replayAuthor;

  @NonNull
  public final TextView replayIndex;

  @NonNull
  public final TextView replayTime;

  @NonNull
  public final TextView sponsorVip;

  private ItemCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView articleUserImage, @NonNull TextView btLableEditor,
      @NonNull TextView btLableLz, @NonNull TextView btnMore, @NonNull TextView btnReplyCz,
      @NonNull TextView htmlText, @NonNull ImageView ivGif, @NonNull ConstraintLayout mainWindow,
      @NonNull TextView replayAuthor, @NonNull TextView replayIndex, @NonNull TextView replayTime,
      @NonNull TextView sponsorVip) {
    this.rootView = rootView;
    this.articleUserImage = articleUserImage;
    this.btLableEditor = btLableEditor;
    this.btLableLz = btLableLz;
    this.btnMore = btnMore;
    this.btnReplyCz = btnReplyCz;
    this.htmlText = htmlText;
    this.ivGif = ivGif;
    this.mainWindow = mainWindow;
    this.replayAuthor = replayAuthor;
    this.replayIndex = replayIndex;
    this.replayTime = replayTime;
    this.sponsorVip = sponsorVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with a null parent and no attach; the root is
    // returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the inflater returns the item root
    // with layout params built for that parent; adding it manually afterwards keeps the value
    // handed to bind as the item root rather than the parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed. For
    // example, if btn_more is absent, id equals R.id.btn_more when control reaches the throw
    // below. The return inside the block runs only when all eleven lookups succeed.
    missingId: {
      id = R.id.article_user_image;
      CircleImageView articleUserImage = rootView.findViewById(id);
      if (articleUserImage == null) {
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

      id = R.id.btn_reply_cz;
      TextView btnReplyCz = rootView.findViewById(id);
      if (btnReplyCz == null) {
        break missingId;
      }

      id = R.id.html_text;
      TextView htmlText = rootView.findViewById(id);
      if (htmlText == null) {
        break missingId;
      }

      id = R.id.iv_gif;
      ImageView ivGif = rootView.findViewById(id);
      if (ivGif == null) {
        break missingId;
      }

      // There is no lookup here, so id is not updated. If the root is not a ConstraintLayout, the
      // cast throws ClassCastException rather than the missing-view message.
      ConstraintLayout mainWindow = (ConstraintLayout) rootView;

      id = R.id.replay_author;
      TextView replayAuthor = rootView.findViewById(id);
      if (replayAuthor == null) {
        break missingId;
      }

      id = R.id.replay_index;
      TextView replayIndex = rootView.findViewById(id);
      if (replayIndex == null) {
        break missingId;
      }

      id = R.id.replay_time;
      TextView replayTime = rootView.findViewById(id);
      if (replayTime == null) {
        break missingId;
      }

      id = R.id.sponsor_vip;
      TextView sponsorVip = rootView.findViewById(id);
      if (sponsorVip == null) {
        break missingId;
      }

      return new ItemCommentBinding((ConstraintLayout) rootView, articleUserImage, btLableEditor,
          btLableLz, btnMore, btnReplyCz, htmlText, ivGif, mainWindow, replayAuthor, replayIndex,
          replayTime, sponsorVip);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
