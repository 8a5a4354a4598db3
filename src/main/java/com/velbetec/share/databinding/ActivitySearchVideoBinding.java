/*
 * Gives typed access to the views of the activity_search_video layout. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds the text input and the list by id,
 * reuses the root itself as mainWindow, and stores all of them in final fields. bind can also wrap
 * a tree inflated elsewhere, and it throws as soon as a required view is absent.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class ActivitySearchVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  /**
   * Same object as the root: bind fills this field by casting the root instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout mainWindow;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivitySearchVideoBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull LinearLayout mainWindow, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.mainWindow = mainWindow;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view rather than the parent, and the parent only
    // supplies layout params. If attachToParent is true, parent must be non-null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      LinearLayout mainWindow = (LinearLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivitySearchVideoBinding((LinearLayout) rootView, etInput, mainWindow,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
