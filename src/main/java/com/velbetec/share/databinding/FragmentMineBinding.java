/*
 * Gives typed access to the fragment_mine layout: a FrameLayout root holding a card, three
 * LinearLayout rows and a list. inflate builds the tree and passes its root to bind. bind looks up
 * each of the five views by id in a fixed order and builds the binding only when all of them are
 * found. The first absent view ends the search and is named in the thrown error.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView aboutCardFeedbackAndContact;

  @NonNull
  public final LinearLayout aboutMailMe;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout registerId;

  private FragmentMineBinding(@NonNull FrameLayout rootView,
      @NonNull CardView aboutCardFeedbackAndContact, @NonNull LinearLayout aboutMailMe,
      @NonNull LinearLayout feedback, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout registerId) {
    this.rootView = rootView;
    this.aboutCardFeedbackAndContact = aboutCardFeedbackAndContact;
    this.aboutMailMe = aboutMailMe;
    this.feedback = feedback;
    this.recyclerView = recyclerView;
    this.registerId = registerId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the new view. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found,
    // and the later lookups are skipped.
    missingId: {
      id = R.id.about_card_feedback_and_contact;
      CardView aboutCardFeedbackAndContact = rootView.findViewById(id);
      if (aboutCardFeedbackAndContact == null) {
        break missingId;
      }

      id = R.id.about_mail_me;
      LinearLayout aboutMailMe = rootView.findViewById(id);
      if (aboutMailMe == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = rootView.findViewById(id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.register_id;
      LinearLayout registerId = rootView.findViewById(id);
      if (registerId == null) {
        break missingId;
      }

      return new FragmentMineBinding((FrameLayout) rootView, aboutCardFeedbackAndContact,
          aboutMailMe, feedback, recyclerView, registerId);
    }
    // Example: if every view but register_id is present, the block breaks after the last lookup
    // with id equal to R.id.register_id. The message then ends with that resource's full name, in
    // the form package:id/register_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
