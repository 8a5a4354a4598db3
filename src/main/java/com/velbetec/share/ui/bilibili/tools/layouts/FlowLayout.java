package com.velbetec.share.ui.bilibili.tools.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out in rows from left to right, and starts a new row when the next child
 * would pass the available width. A child wider than a row gets a row of its own.
 */
public class FlowLayout extends ViewGroup {
  // Where onMeasure put each child, for onLayout.
  private int[] childLefts = new int[0];
  private int[] childTops = new int[0];

  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // An UNSPECIFIED width gives no limit, so every child stays on the first row.
    int rowEnd = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
        ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingRight();
    int count = getChildCount();
    // Fresh arrays on every measure keep them the same length as the child count that onLayout
    // walks. This holds only if children are not added between measure and layout.
    childLefts = new int[count];
    childTops = new int[count];
    int x = getPaddingLeft();
    int y = getPaddingTop();
    int rowHeight = 0;
    int widest = 0;
    for (int i = 0; i < count; i++) {
      View child = getChildAt(i);
      // A GONE child takes no space and keeps zero positions, which onLayout skips.
      if (child.getVisibility() == GONE) {
        continue;
      }
      measureChild(child, widthMeasureSpec, heightMeasureSpec);
      // On an empty row this only moves down by zero, so a too-wide child stays alone there.
      if (x + child.getMeasuredWidth() > rowEnd) {
        x = getPaddingLeft();
        y += rowHeight;
        rowHeight = 0;
      }
      childLefts[i] = x;
      childTops[i] = y;
      x += child.getMeasuredWidth();
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
      // This is the right edge of the farthest child, not counting the right padding that is added
      // below.
      widest = Math.max(widest, x);
    }
    // The height is the top of the last row plus that row's tallest child.
    setMeasuredDimension(resolveSize(widest + getPaddingRight(), widthMeasureSpec),
        resolveSize(y + rowHeight + getPaddingBottom(), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    for (int i = 0; i < childLefts.length; i++) {
      View child = getChildAt(i);
      if (child.getVisibility() != GONE) {
        child.layout(childLefts[i], childTops[i], childLefts[i] + child.getMeasuredWidth(),
            childTops[i] + child.getMeasuredHeight());
      }
    }
  }
}
