/*
 * Binds the sub_layout_detail_msg layout, a RelativeLayout root with three TextViews: expand,
 * message and title. Both inflate overloads end in bind. bind looks up the three children by id in
 * that order and returns the holder only when all are present. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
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

public final class SubLayoutDetailMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView detailSubExpand;

  @NonNull
  public final TextView detailSubMsg;

  @NonNull
  public final TextView detailSubTitle;

  private SubLayoutDetailMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView detailSubExpand, @NonNull TextView detailSubMsg,
      @NonNull TextView detailSubTitle) {
    this.rootView = rootView;
    this.detailSubExpand = detailSubExpand;
    this.detailSubMsg = detailSubMsg;
    this.detailSubTitle = detailSubTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubLayoutDetailMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubLayoutDetailMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, since attachToRoot is false; the returned view
    // is therefore the layout root, which is what bind expects, and addView attaches it afterwards
    // on request.
    View root = inflater.inflate(R.layout.sub_layout_detail_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubLayoutDetailMsgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id still holding the id just tried. For example, if
    // detail_sub_msg is absent, the expand view has already been found, id is R.id.detail_sub_msg,
    // and the title is never searched.
    missingId: {
      id = R.id.detail_sub_expand;
      TextView detailSubExpand = rootView.findViewById(id);
      if (detailSubExpand == null) {
        break missingId;
      }

      id = R.id.detail_sub_msg;
      TextView detailSubMsg = rootView.findViewById(id);
      if (detailSubMsg == null) {
        break missingId;
      }

      id = R.id.detail_sub_title;
      TextView detailSubTitle = rootView.findViewById(id);
      if (detailSubTitle == null) {
        break missingId;
      }

      // Unlike the children, the root is not checked by id: a root that is not a RelativeLayout
      // throws ClassCastException at this cast.
      return new SubLayoutDetailMsgBinding((RelativeLayout) rootView, detailSubExpand, detailSubMsg,
          detailSubTitle);
    }
    // getResourceName maps the numeric id to its resource name, so the message identifies the view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
