package com.app.voicenotes;

import android.app.Activity;
import android.os.Bundle;

import com.app.voicenotes.databinding.VoiceNotesWidgetBinding;

/**
 * The launcher's start: shows the widget's record, ask and search buttons.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding's root is the whole button row; nothing keeps the binding, so views aren't
        // reachable later.
        setContentView(VoiceNotesWidgetBinding.inflate(getLayoutInflater()).getRoot());
    }
}
