/*
 * Binds the my_search_card layout: a CardView root holding a back ImageView, an EditText for
 * search input and a start-search ImageView. inflate creates the tree and passes its root to bind.
 * bind resolves the three children by id and exposes the root a second time as searchCard. Lookups
 * run in field order, and the first failure throws a NullPointerException naming that id.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class MySearchCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnBack;

  /**
   * This field holds the root CardView itself, assigned in bind by a cast, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final CardView searchCard;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView startSearch;

  private MySearchCardBinding(@NonNull CardView rootView, @NonNull ImageView btnBack,
      @NonNull CardView searchCard, @NonNull EditText searchInput, @NonNull ImageView startSearch) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.searchCard = searchCard;
    this.searchInput = searchInput;
    this.startSearch = startSearch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySearchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the card comes back detached and without layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySearchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the card root rather than the parent, with
    // layout params fitted to the parent if one is given; it is attached afterwards only when
    // asked.
    View root = inflater.inflate(R.layout.my_search_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySearchCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Three lookups guard the return. Each failure breaks here with id naming the view that was
    // not found, for example R.id.search_input when the EditText is absent.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      // No id is set for this step. If rootView is not a CardView, a ClassCastException is raised
      // rather than the missing-view exception.
      CardView searchCard = (CardView) rootView;

      id = R.id.search_input;
      EditText searchInput = rootView.findViewById(id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.start_search;
      ImageView startSearch = rootView.findViewById(id);
      if (startSearch == null) {
        break missingId;
      }

      // Only reached when btn_back, search_input and start_search were all found.
      return new MySearchCardBinding((CardView) rootView, btnBack, searchCard, searchInput,
          startSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
