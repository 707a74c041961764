/*
 * Wraps the voice_notes_widget_medium layout in an object with typed references to its
 * LinearLayout root and its ask, search and record buttons. Both inflate overloads load the layout
 * and pass its root to bind. bind finds the three buttons by id and throws on the first one
 * absent. Callers can also hand bind a root view they inflated themselves.
 */
package com.app.voicenotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.voicenotes.R;

public final class VoiceNotesWidgetMediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button askBtn;

  /**
   * Not a child view: bind stores the root cast to LinearLayout here, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final Button recordBtn;

  private VoiceNotesWidgetMediumBinding(@NonNull LinearLayout rootView, @NonNull Button askBtn,
      @NonNull LinearLayout btnLayout, @NonNull Button buttonSearch, @NonNull Button recordBtn) {
    this.rootView = rootView;
    this.askBtn = askBtn;
    this.btnLayout = btnLayout;
    this.buttonSearch = buttonSearch;
    this.recordBtn = recordBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceNotesWidgetMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceNotesWidgetMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root is returned whether or not a parent is
    // given; attaching is done separately, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.voice_notes_widget_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceNotesWidgetMediumBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run ask_btn, button_search, record_btn; if both search and record are missing, only
    // button_search is reported, since the first break ends the checks.
    missingId: {
      id = R.id.ask_btn;
      Button askBtn = ViewBindings.findChildViewById(rootView, id);
      if (askBtn == null) {
        break missingId;
      }

      LinearLayout btnLayout = (LinearLayout) rootView;

      id = R.id.button_search;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      id = R.id.record_btn;
      Button recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      return new VoiceNotesWidgetMediumBinding((LinearLayout) rootView, askBtn, btnLayout,
          buttonSearch, recordBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
