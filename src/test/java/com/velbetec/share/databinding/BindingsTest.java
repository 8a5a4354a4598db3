/*
 * Robolectric runs each test against a fresh, set-up Activity, and setUp stores that Activity's
 * LayoutInflater before every test. The per-layout tests call the one-argument inflate and check
 * the class of getRoot. Where a binding has a field for the root's own id, assertSame also checks
 * that the field is the root view itself. The last three tests build views by hand or pass a
 * parent, to reach bind's error messages and inflate's attach path.
 */
package com.velbetec.share.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.velbetec.share.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout from an Activity's inflater with every view found; then the
 * paths that name a missing view, reject a null root and attach to a parent.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Reassigned before each test, so no inflated view or context carries over from one test to the
   * next.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes the Activity through its creation and resume steps, so the inflater comes from
    // a live, themed Activity context and not a bare application context.
    inflater = Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void activitySearchVideo() {
    ActivitySearchVideoBinding binding = ActivitySearchVideoBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    // The root view carries the id behind mainWindow, so the binding exposes one object through
    // two accessors.
    assertSame(binding.getRoot(), binding.mainWindow);
  }

  @Test
  public void activityVip() {
    assertTrue(ActivityVipBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void contentSearchVideo() {
    assertTrue(ContentSearchVideoBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
  }

  @Test
  public void dialogProcessing() {
    assertTrue(DialogProcessingBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void dialogSelector() {
    DialogSelectorBinding binding = DialogSelectorBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof RecyclerView);
    assertSame(binding.getRoot(), binding.rvDialogSelector);
  }

  @Test
  public void fragmentMine() {
    assertTrue(FragmentMineBinding.inflate(inflater).getRoot() instanceof FrameLayout);
  }

  @Test
  public void fragmentSearch() {
    assertTrue(FragmentSearchBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void fragmentVideoDetail() {
    FragmentVideoDetailBinding binding = FragmentVideoDetailBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof CoordinatorLayout);
    assertSame(binding.getRoot(), binding.detailCoo);
  }

  @Test
  public void fragmentWeb() {
    assertTrue(FragmentWebBinding.inflate(inflater).getRoot() instanceof FrameLayout);
  }

  @Test
  public void historyItem() {
    assertTrue(HistoryItemBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void itemComment() {
    ItemCommentBinding binding = ItemCommentBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof ConstraintLayout);
    assertSame(binding.getRoot(), binding.mainWindow);
  }

  @Test
  public void itemContent() {
    ItemContentBinding binding = ItemContentBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof RelativeLayout);
    assertSame(binding.getRoot(), binding.mainWindow);
  }

  @Test
  public void itemContentH() {
    ItemContentHBinding binding = ItemContentHBinding.inflate(inflater);
    // A layout can be a single view: here the whole item is one TextView, and the named field
    // points at that root.
    assertTrue(binding.getRoot() instanceof TextView);
    assertSame(binding.getRoot(), binding.needLoadingItem);
  }

  @Test
  public void itemSearchList() {
    ItemSearchListBinding binding = ItemSearchListBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof LinearLayout);
    assertSame(binding.getRoot(), binding.mainItemBtnItem);
  }

  @Test
  public void mySearchCard() {
    MySearchCardBinding binding = MySearchCardBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof CardView);
    assertSame(binding.getRoot(), binding.searchCard);
  }

  @Test
  public void subLayoutDetailMsg() {
    assertTrue(SubLayoutDetailMsgBinding.inflate(inflater).getRoot() instanceof RelativeLayout);
  }

  @Test
  public void tagDetailText() {
    TagDetailTextBinding binding = TagDetailTextBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof TextView);
    assertSame(binding.getRoot(), binding.tvTagText);
  }

  @Test
  public void tagSelectorText() {
    TagSelectorTextBinding binding = TagSelectorTextBinding.inflate(inflater);
    assertTrue(binding.getRoot() instanceof TextView);
    assertSame(binding.getRoot(), binding.tvTagText);
  }

  @Test
  public void urlListItem() {
    assertTrue(UrlListItemBinding.inflate(inflater).getRoot() instanceof LinearLayout);
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    // A null parent gives a detached root. The cast holds because this layout's root is a
    // LinearLayout, as urlListItem checks.
    ViewGroup root = (ViewGroup) inflater.inflate(R.layout.url_list_item, null);
    // Both ids are taken out so that bind meets more than one missing view. The expected message
    // then names soft_image, not url.
    root.removeView(root.findViewById(R.id.url));
    root.removeView(root.findViewById(R.id.soft_image));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> UrlListItemBinding.bind(root));
    // The message carries the full resource name of the id that failed, package prefix included.
    assertEquals("Missing required view with ID: com.velbetec.share:id/soft_image",
        e.getMessage());
  }

  @Test
  public void bindRejectsNullRoot() {
    // bind checks its argument before any lookup, and the exception's message is only the
    // parameter name.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DialogProcessingBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true the inflated root joins the parent, yet getRoot still returns that
    // root and not the parent.
    View root = HistoryItemBinding.inflate(inflater, parent, true).getRoot();
    // A count of one shows the root was added once and that the parent had no other children.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
  }
}
