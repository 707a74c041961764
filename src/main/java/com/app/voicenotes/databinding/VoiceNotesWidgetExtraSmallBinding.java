/*
 * Wraps the voice_notes_widget_extra_small layout, whose LinearLayout root holds one search
 * button, in an object with typed references. inflate loads the layout and passes its root to
 * bind. bind checks for button_search and throws with that id if it is absent.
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

public final class VoiceNotesWidgetExtraSmallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns the cast root here, so this is the same view getRoot returns, not a nested
   * layout.
   */
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button buttonSearch;

  private VoiceNotesWidgetExtraSmallBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnLayout, @NonNull Button buttonSearch) {
    this.rootView = rootView;
    this.btnLayout = btnLayout;
    this.buttonSearch = buttonSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceNotesWidgetExtraSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceNotesWidgetExtraSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching happens afterwards through addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.voice_notes_widget_extra_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceNotesWidgetExtraSmallBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException instead of the missing-view message.
      LinearLayout btnLayout = (LinearLayout) rootView;

      id = R.id.button_search;
      Button buttonSearch = ViewBindings.findChildViewById(rootView, id);
      if (buttonSearch == null) {
        break missingId;
      }

      return new VoiceNotesWidgetExtraSmallBinding((LinearLayout) rootView, btnLayout, buttonSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
