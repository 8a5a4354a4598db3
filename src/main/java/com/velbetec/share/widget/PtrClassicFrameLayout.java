package com.velbetec.share.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The pull-to-refresh frame around the web view of R.layout.fragment_web. Nothing registers a
 * refresh handler, so it lays its content out as a plain FrameLayout.
 */
public class PtrClassicFrameLayout extends FrameLayout {
  /**
   * This two-argument constructor is the one used when the view is inflated from XML.
   */
  public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
