/*
 * Gives typed access to the fragment_web layout: a FrameLayout root containing the app's
 * PtrClassicFrameLayout, a status bar view and a WebView. inflate builds the tree and passes its
 * root to bind. bind finds the three views by id in that order and builds the binding, or throws
 * naming the first id it could not find.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;
import com.velbetec.share.widget.PtrClassicFrameLayout;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's PtrClassicFrameLayout, so the view under rotate_header_web_view_frame must
   * be that class, or bind throws ClassCastException.
   */
  @NonNull
  public final PtrClassicFrameLayout rotateHeaderWebViewFrame;

  /**
   * Plain View type, so a widget of any class under view_statusbar is accepted.
   */
  @NonNull
  public final View viewStatusbar;

  @NonNull
  public final WebView webView;

  private FragmentWebBinding(@NonNull FrameLayout rootView,
      @NonNull PtrClassicFrameLayout rotateHeaderWebViewFrame, @NonNull View viewStatusbar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.rotateHeaderWebViewFrame = rotateHeaderWebViewFrame;
    this.viewStatusbar = viewStatusbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rotate_header_web_view_frame;
      PtrClassicFrameLayout rotateHeaderWebViewFrame = rootView.findViewById(id);
      if (rotateHeaderWebViewFrame == null) {
        break missingId;
      }

      id = R.id.view_statusbar;
      View viewStatusbar = rootView.findViewById(id);
      if (viewStatusbar == null) {
        break missingId;
      }

      // This id is the mixed-case webView, unlike the snake_case ids above, and a rename in the
      // layout must be mirrored here.
      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentWebBinding((FrameLayout) rootView, rotateHeaderWebViewFrame,
          viewStatusbar, webView);
    }
    // If only webView is missing, id equals R.id.webView, and getResourceName gives a name of the
    // form package:id/webView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
