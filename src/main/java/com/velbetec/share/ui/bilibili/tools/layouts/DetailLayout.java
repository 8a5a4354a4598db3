package com.velbetec.share.ui.bilibili.tools.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.velbetec.share.R;
import com.velbetec.share.databinding.SubLayoutDetailMsgBinding;

/**
 * One section of the video detail page, holding R.layout.sub_layout_detail_msg: a title, a message
 * shown in three lines, and an expand view that toggles the message between three and all lines.
 */
public class DetailLayout extends RelativeLayout {
  private static final int COLLAPSED_LINES = 3;

  private final SubLayoutDetailMsgBinding binding;

  private boolean expanded;

  public DetailLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = SubLayoutDetailMsgBinding.inflate(LayoutInflater.from(context), this, true);
    // Collapsing before the listener is set means the message starts at three lines with the
    // expand text showing, before any click.
    showExpanded(false);
    binding.detailSubExpand.setOnClickListener(v -> showExpanded(!expanded));
  }

  private void showExpanded(boolean expanded) {
    this.expanded = expanded;
    // Integer.MAX_VALUE removes the line limit, so the whole message shows.
    binding.detailSubMsg.setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    binding.detailSubExpand.setText(expanded ? R.string.detail_collapse : R.string.detail_expand);
  }
}
