/*
 * Gives typed access to the fragment_video_detail layout: a CoordinatorLayout root holding bar,
 * cover, text, error and tag views, plus the app's DetailLayout and FlowLayout containers. inflate
 * builds the tree and passes the root to bind. bind runs twenty-one id lookups in a fixed order
 * and takes the root itself as detailCoo. It then passes all twenty-two views, with the root, to
 * the private constructor. The first lookup that finds nothing ends the search and throws, so no
 * partly filled binding is returned, and the final fields are set once.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.ui.bilibili.tools.layouts.DetailLayout;
import com.velbetec.share.ui.bilibili.tools.layouts.FlowLayout;

public final class FragmentVideoDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very object also stored in detailCoo.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout detailActionBar;

  @NonNull
  public final TextView detailAreaMsg;

  @NonNull
  public final TextView detailBarTitle;

  @NonNull
  public final ImageButton detailBtnCancel;

  /**
   * Not found by search: bind casts the root into this field, so detailCoo and rootView are one
   * view.
   */
  @NonNull
  public final CoordinatorLayout detailCoo;

  @NonNull
  public final TextView detailCount;

  @NonNull
  public final ImageView detailCover;

  /**
   * Typed with the app's own DetailLayout, so the view declared under detail_cv must be that class
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final DetailLayout detailCv;

  @NonNull
  public final DetailLayout detailDesc;

  @NonNull
  public final TextView detailEp;

  @NonNull
  public final ImageView detailImgErr;

  @NonNull
  public final LinearLayout detailLlErr;

  @NonNull
  public final TextView detailPayment;

  @NonNull
  public final TextView detailPlayCount;

  @NonNull
  public final TextView detailScore;

  @NonNull
  public final DetailLayout detailStaff;

  @NonNull
  public final TextView detailSubtitle;

  /**
   * Typed as the app's FlowLayout, so the same class rule as for the DetailLayout fields applies
   * in bind.
   */
  @NonNull
  public final FlowLayout detailTags;

  @NonNull
  public final TextView detailTagsTitle;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout detailTitleLayout1;

  @NonNull
  public final TextView detailTvErr;

  /**
   * Argument order must match the order used in bind's final new call. The parameters are
   * positional, so swapping two of the same type, such as the many TextViews, would compile and
   * silently bind the wrong views.
   */
  private FragmentVideoDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout detailActionBar, @NonNull TextView detailAreaMsg,
      @NonNull TextView detailBarTitle, @NonNull ImageButton detailBtnCancel,
      @NonNull CoordinatorLayout detailCoo, @NonNull TextView detailCount,
      @NonNull ImageView detailCover, @NonNull DetailLayout detailCv,
      @NonNull DetailLayout detailDesc, @NonNull TextView detailEp,
      @NonNull ImageView detailImgErr, @NonNull LinearLayout detailLlErr,
      @NonNull TextView detailPayment, @NonNull TextView detailPlayCount,
      @NonNull TextView detailScore, @NonNull DetailLayout detailStaff,
      @NonNull TextView detailSubtitle, @NonNull FlowLayout detailTags,
      @NonNull TextView detailTagsTitle, @NonNull TextView detailTitle,
      @NonNull LinearLayout detailTitleLayout1, @NonNull TextView detailTvErr) {
    this.rootView = rootView;
    this.detailActionBar = detailActionBar;
    this.detailAreaMsg = detailAreaMsg;
    this.detailBarTitle = detailBarTitle;
    this.detailBtnCancel = detailBtnCancel;
    this.detailCoo = detailCoo;
    this.detailCount = detailCount;
    this.detailCover = detailCover;
    this.detailCv = detailCv;
    this.detailDesc = detailDesc;
    this.detailEp = detailEp;
    this.detailImgErr = detailImgErr;
    this.detailLlErr = detailLlErr;
    this.detailPayment = detailPayment;
    this.detailPlayCount = detailPlayCount;
    this.detailScore = detailScore;
    this.detailStaff = detailStaff;
    this.detailSubtitle = detailSubtitle;
    this.detailTags = detailTags;
    this.detailTagsTitle = detailTagsTitle;
    this.detailTitle = detailTitle;
    this.detailTitleLayout1 = detailTitleLayout1;
    this.detailTvErr = detailTvErr;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the inflated CoordinatorLayout, not parent. The parent only
    // supplies layout params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup and read only after a break, so at the throw it names
    // the first view that was not found.
    missingId: {
      id = R.id.detail_action_bar;
      FrameLayout detailActionBar = rootView.findViewById(id);
      if (detailActionBar == null) {
        break missingId;
      }

      id = R.id.detail_area_msg;
      TextView detailAreaMsg = rootView.findViewById(id);
      if (detailAreaMsg == null) {
        break missingId;
      }

      id = R.id.detail_bar_title;
      TextView detailBarTitle = rootView.findViewById(id);
      if (detailBarTitle == null) {
        break missingId;
      }

      id = R.id.detail_btn_cancel;
      ImageButton detailBtnCancel = rootView.findViewById(id);
      if (detailBtnCancel == null) {
        break missingId;
      }

      // The root itself serves as detailCoo, so no search is made. A root that is not a
      // CoordinatorLayout throws ClassCastException here, after the first four lookups have
      // succeeded.
      CoordinatorLayout detailCoo = (CoordinatorLayout) rootView;

      id = R.id.detail_count;
      TextView detailCount = rootView.findViewById(id);
      if (detailCount == null) {
        break missingId;
      }

      id = R.id.detail_cover;
      ImageView detailCover = rootView.findViewById(id);
      if (detailCover == null) {
        break missingId;
      }

      id = R.id.detail_cv;
      // The generic findViewById result is checked against DetailLayout on assignment. A view of
      // another class under this id throws ClassCastException instead of reaching the null check.
      DetailLayout detailCv = rootView.findViewById(id);
      if (detailCv == null) {
        break missingId;
      }

      id = R.id.detail_desc;
      DetailLayout detailDesc = rootView.findViewById(id);
      if (detailDesc == null) {
        break missingId;
      }

      id = R.id.detail_ep;
      TextView detailEp = rootView.findViewById(id);
      if (detailEp == null) {
        break missingId;
      }

      id = R.id.detail_img_err;
      ImageView detailImgErr = rootView.findViewById(id);
      if (detailImgErr == null) {
        break missingId;
      }

      id = R.id.detail_ll_err;
      LinearLayout detailLlErr = rootView.findViewById(id);
      if (detailLlErr == null) {
        break missingId;
      }

      id = R.id.detail_payment;
      TextView detailPayment = rootView.findViewById(id);
      if (detailPayment == null) {
        break missingId;
      }

      id = R.id.detail_play_count;
      TextView detailPlayCount = rootView.findViewById(id);
      if (detailPlayCount == null) {
        break missingId;
      }

      id = R.id.detail_score;
      TextView detailScore = rootView.findViewById(id);
      if (detailScore == null) {
        break missingId;
      }

      id = R.id.detail_staff;
      DetailLayout detailStaff = rootView.findViewById(id);
      if (detailStaff == null) {
        break missingId;
      }

      id = R.id.detail_subtitle;
      TextView detailSubtitle = rootView.findViewById(id);
      if (detailSubtitle == null) {
        break missingId;
      }

      id = R.id.detail_tags;
      // Same class check as above, this time against FlowLayout.
      FlowLayout detailTags = rootView.findViewById(id);
      if (detailTags == null) {
        break missingId;
      }

      id = R.id.detail_tags_title;
      TextView detailTagsTitle = rootView.findViewById(id);
      if (detailTagsTitle == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = rootView.findViewById(id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.detail_title_layout_1;
      LinearLayout detailTitleLayout1 = rootView.findViewById(id);
      if (detailTitleLayout1 == null) {
        break missingId;
      }

      id = R.id.detail_tv_err;
      TextView detailTvErr = rootView.findViewById(id);
      if (detailTvErr == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null; rootView is cast a second time
      // here for the root field.
      return new FragmentVideoDetailBinding((CoordinatorLayout) rootView, detailActionBar,
          detailAreaMsg, detailBarTitle, detailBtnCancel, detailCoo, detailCount, detailCover,
          detailCv, detailDesc, detailEp, detailImgErr, detailLlErr, detailPayment, detailPlayCount,
          detailScore, detailStaff, detailSubtitle, detailTags, detailTagsTitle, detailTitle,
          detailTitleLayout1, detailTvErr);
    }
    // Example: if the first eleven views exist but detail_payment does not, id equals
    // R.id.detail_payment and the last nine lookups are skipped. The message is "Missing required
    // view with ID: " followed by that id's full resource name, in the form
    // package:id/detail_payment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
