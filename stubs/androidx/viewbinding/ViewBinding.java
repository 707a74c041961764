// Stand-in for androidx.viewbinding.ViewBinding, which no registry reachable here serves;
// written from its callers in com.app.voicenotes.databinding, with only what they use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
