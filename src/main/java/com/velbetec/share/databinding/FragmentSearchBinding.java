/*
 * Gives typed access to the seven named views of the fragment_search layout, whose root is a
 * LinearLayout. inflate builds the tree and hands the root to bind, which looks the views up by id
 * one after another and stores them in final fields. A single missing id stops the lookups and
 * throws, so a binding object exists only when every view is present.
 */
package com.velbetec.share.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velbetec.share.R;

public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView iv;

  /**
   * Typed only as View, so a widget of any class under the m_f1_view id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View mF1View;

  @NonNull
  public final TextView resDown;

  @NonNull
  public final TextView tvMovie;

  @NonNull
  public final TextView tvMusic;

  @NonNull
  public final TextView tvPan;

  private FragmentSearchBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull ImageView iv, @NonNull View mF1View, @NonNull TextView resDown,
      @NonNull TextView tvMovie, @NonNull TextView tvMusic, @NonNull TextView tvPan) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.iv = iv;
    this.mF1View = mF1View;
    this.resDown = resDown;
    this.tvMovie = tvMovie;
    this.tvMusic = tvMusic;
    this.tvPan = tvPan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried, and the code after the
    // block turns that id into the error message.
    missingId: {
      id = R.id.et_input;
      EditText etInput = rootView.findViewById(id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.m_f1_view;
      // Because the local is a plain View, this lookup cannot throw ClassCastException, unlike the
      // typed lookups around it.
      View mF1View = rootView.findViewById(id);
      if (mF1View == null) {
        break missingId;
      }

      id = R.id.res_down;
      TextView resDown = rootView.findViewById(id);
      if (resDown == null) {
        break missingId;
      }

      id = R.id.tv_movie;
      TextView tvMovie = rootView.findViewById(id);
      if (tvMovie == null) {
        break missingId;
      }

      id = R.id.tv_music;
      TextView tvMusic = rootView.findViewById(id);
      if (tvMusic == null) {
        break missingId;
      }

      id = R.id.tv_pan;
      TextView tvPan = rootView.findViewById(id);
      if (tvPan == null) {
        break missingId;
      }

      return new FragmentSearchBinding((LinearLayout) rootView, etInput, iv, mF1View, resDown,
          tvMovie, tvMusic, tvPan);
    }
    // Example: if et_input and iv exist but m_f1_view does not, id holds R.id.m_f1_view here. The
    // message ends with a name of the form package:id/m_f1_view, and the remaining four lookups
    // never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
