/*
 * Wraps the voice_notes_widget_small layout in an object with typed references to its LinearLayout
 * root and its ask and record buttons. Both inflate overloads load the layout and pass its root to
 * bind. bind checks both buttons by id and throws on the first one absent.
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

public final class VoiceNotesWidgetSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button askBtn;

  /**
   * Holds the root itself cast to LinearLayout, so it and getRoot refer to the same view.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button recordBtn;

  private VoiceNotesWidgetSmallBinding(@NonNull LinearLayout rootView, @NonNull Button askBtn,
      @NonNull LinearLayout btnLayout, @NonNull Button recordBtn) {
    this.rootView = rootView;
    this.askBtn = askBtn;
    this.btnLayout = btnLayout;
    this.recordBtn = recordBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceNotesWidgetSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceNotesWidgetSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attachToParent true adds the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.voice_notes_widget_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceNotesWidgetSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ask_btn;
      Button askBtn = ViewBindings.findChildViewById(rootView, id);
      if (askBtn == null) {
        break missingId;
      }

      LinearLayout btnLayout = (LinearLayout) rootView;

      id = R.id.record_btn;
      Button recordBtn = ViewBindings.findChildViewById(rootView, id);
      if (recordBtn == null) {
        break missingId;
      }

      return new VoiceNotesWidgetSmallBinding((LinearLayout) rootView, askBtn, btnLayout,
          recordBtn);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // text names the missing view readably rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
