// Stand-in for ExoPlayer's DefaultTimeBar, which no registry reachable here serves: a plain View,
// since its one caller uses only View's own setSystemGestureExclusionRects.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;

public class DefaultTimeBar extends View {
  public DefaultTimeBar(Context context) {
    super(context);
  }
}
