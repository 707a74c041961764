/*
 * Wraps the voice_notes_widget layout in an object with typed references to its LinearLayout root
 * and its ask, search and record buttons. Both inflate overloads load the layout and pass its root
 * to bind. bind finds each button by id and throws on the first one missing. bind can also be
 * called on a view that was inflated elsewhere.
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

public final class VoiceNotesWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button askBtn;

  /**
   * Same object as rootView: bind casts the root itself instead of looking up a child, so this
   * field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button buttonSearch;

  @NonNull
  public final Button recordBtn;

  private VoiceNotesWidgetBinding(@NonNull LinearLayout rootView, @NonNull Button askBtn,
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
  public static VoiceNotesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceNotesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params and the
    // inflated root is what comes back; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.voice_notes_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceNotesWidgetBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the last id tried, so after a break it names the missing view; a layout
    // lacking record_btn passes the ask and search lookups and reports record_btn.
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

      return new VoiceNotesWidgetBinding((LinearLayout) rootView, askBtn, btnLayout, buttonSearch,
          recordBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
