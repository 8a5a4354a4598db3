/*
 * Wraps the dialog_selector layout, whose whole tree is one RecyclerView. inflate builds it, and
 * bind stores that one view twice, as the root and as rvDialogSelector.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class DialogSelectorBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Same object as rootView; both fields point at the one list view.
   */
  @NonNull
  public final RecyclerView rvDialogSelector;

  private DialogSelectorBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rvDialogSelector) {
    this.rootView = rootView;
    this.rvDialogSelector = rvDialogSelector;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectorBinding bind(@NonNull View rootView) {
    // A null argument is rejected here, since @NonNull is not enforced at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No lookup is made because the root itself is the list. A root of any other class throws
    // ClassCastException at this cast.
    RecyclerView rvDialogSelector = (RecyclerView) rootView;

    return new DialogSelectorBinding((RecyclerView) rootView, rvDialogSelector);
  }
}
