/*
 * Each test inflates fragment_video_detail through a fresh Activity's inflater. It reaches the
 * FlowLayout and the DetailLayout through the binding's detailTags and detailDesc fields, so both
 * widgets are built from XML as the app builds them.
 */
package com.velbetec.share.ui.bilibili.tools.layouts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velbetec.share.R;
import com.velbetec.share.databinding.FragmentVideoDetailBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules of the detail page's own layouts: FlowLayout's rows and DetailLayout's expand toggle.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
  private FragmentVideoDetailBinding binding;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    binding = FragmentVideoDetailBinding.inflate(activity.getLayoutInflater());
  }

  @Test
  public void flowLayoutStartsNewRowWhenChildWouldPassWidth() {
    FlowLayout tags = binding.detailTags;
    int[] widths = {40, 40, 40, 150, 40};
    for (int width : widths) {
      // Every child is 10 high, so each row is 10 high and row tops go up in steps of 10.
      tags.addView(new View(tags.getContext()), new ViewGroup.LayoutParams(width, 10));
    }
    // With the row end at 100: 40 and 40 end at 80, and a third 40 would end at 120, so it wraps
    // to top 10. The 150 cannot follow it and wraps to 20. The last 40 cannot follow the 150 and
    // wraps to 30.
    tags.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Needed because onLayout is what moves the positions stored in onMeasure into each child's
    // getTop and getLeft.
    tags.layout(0, 0, 100, tags.getMeasuredHeight());

    // Two fit the first row; the third wraps; the too-wide child takes a row of its own.
    int[] tops = {0, 0, 10, 20, 30};
    for (int i = 0; i < tops.length; i++) {
      assertEquals("top of child " + i, tops[i], tags.getChildAt(i).getTop());
    }
    assertEquals(40, tags.getChildAt(1).getLeft());
    // The last row starts at 30 and is 10 high, so the total is 40. The UNSPECIFIED height spec
    // lets resolveSize keep that content height.
    assertEquals(40, tags.getMeasuredHeight());
  }

  @Test
  public void detailLayoutExpandTogglesMessageLines() {
    TextView expand = binding.detailDesc.findViewById(R.id.detail_sub_expand);
    TextView message = binding.detailDesc.findViewById(R.id.detail_sub_msg);
    // The constructor collapses the message to three lines before any click.
    assertEquals(3, message.getMaxLines());

    expand.performClick();
    assertEquals(Integer.MAX_VALUE, message.getMaxLines());
    // The label texts are the default-locale values of detail_collapse and detail_expand.
    assertEquals("Collapse", expand.getText().toString());

    expand.performClick();
    assertEquals(3, message.getMaxLines());
    assertEquals("Expand", expand.getText().toString());
  }
}
