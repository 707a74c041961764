/*
 * Checks the four generated view bindings for the widget sizes. Inflating each binding must give a
 * root that is also its btnLayout field, with button fields that are the same views found by ID
 * and carry the expected labels. The small layout holds the record and ask buttons, the extra
 * small layout only the search button, and the full and medium layouts all three. A second test
 * builds a root by hand and checks that bind() throws a NullPointerException naming the first
 * required view it cannot find, or succeeds once that layout's views are present.
 */
package com.app.voicenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.app.voicenotes.databinding.VoiceNotesWidgetBinding;
import com.app.voicenotes.databinding.VoiceNotesWidgetExtraSmallBinding;
import com.app.voicenotes.databinding.VoiceNotesWidgetMediumBinding;
import com.app.voicenotes.databinding.VoiceNotesWidgetSmallBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WidgetBindingsTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * assertSame requires the binding field to be the exact view the root finds by that id, not
     * just an equal one.
     */
    private void assertButton(LinearLayout root, Button button, int id, String word) {
        assertSame(root.findViewById(id), button);
        assertEquals(word, button.getText().toString());
    }

    @Test
    public void eachSizeInflatesItsLayout() {
        VoiceNotesWidgetBinding full = VoiceNotesWidgetBinding.inflate(inflater);
        assertSame(full.getRoot(), full.btnLayout);
        // Only the full layout's root id is checked against btn_layout.
        assertEquals(R.id.btn_layout, full.getRoot().getId());
        assertButton(full.getRoot(), full.recordBtn, R.id.record_btn, "Record");
        assertButton(full.getRoot(), full.askBtn, R.id.ask_btn, "Ask");
        assertButton(full.getRoot(), full.buttonSearch, R.id.button_search, "Search notes");

        VoiceNotesWidgetMediumBinding medium = VoiceNotesWidgetMediumBinding.inflate(inflater);
        assertSame(medium.getRoot(), medium.btnLayout);
        assertButton(medium.getRoot(), medium.recordBtn, R.id.record_btn, "Record");
        assertButton(medium.getRoot(), medium.askBtn, R.id.ask_btn, "Ask");
        assertButton(medium.getRoot(), medium.buttonSearch, R.id.button_search, "Search notes");

        VoiceNotesWidgetSmallBinding small = VoiceNotesWidgetSmallBinding.inflate(inflater);
        assertSame(small.getRoot(), small.btnLayout);
        // A count of 2 confirms the small layout holds no search button.
        assertEquals(2, small.getRoot().getChildCount());
        assertButton(small.getRoot(), small.recordBtn, R.id.record_btn, "Record");
        assertButton(small.getRoot(), small.askBtn, R.id.ask_btn, "Ask");

        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the root must be added to the given parent, which the
        // getParent check confirms.
        VoiceNotesWidgetExtraSmallBinding extraSmall =
                VoiceNotesWidgetExtraSmallBinding.inflate(inflater, parent, true);
        assertSame(extraSmall.getRoot(), extraSmall.btnLayout);
        assertSame(parent, extraSmall.getRoot().getParent());
        assertEquals(1, extraSmall.getRoot().getChildCount());
        assertButton(extraSmall.getRoot(), extraSmall.buttonSearch, R.id.button_search, "Search notes");
    }

    /**
     * The expected message is the package, then id/, then the entry name. If fail() is reached,
     * bind succeeded when it should not have; its AssertionError is not caught by the
     * NullPointerException handler.
     */
    private static void assertMissing(Runnable bind, String name) {
        try {
            bind.run();
            fail("bound a root without " + name);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.app.voicenotes:id/" + name, e.getMessage());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The root holds only a record button, so the full binding first misses ask_btn, while the
        // extra small binding needs only the search button and reports button_search.
        LinearLayout root = new LinearLayout(context);
        Button record = new Button(context);
        record.setId(R.id.record_btn);
        root.addView(record);
        assertMissing(() -> VoiceNotesWidgetBinding.bind(root), "ask_btn");
        assertMissing(() -> VoiceNotesWidgetExtraSmallBinding.bind(root), "button_search");

        // After ask is added, medium still lacks the search button, while small needs only record
        // and ask, so its bind succeeds and askBtn is the button just added.
        Button ask = new Button(context);
        ask.setId(R.id.ask_btn);
        root.addView(ask);
        assertMissing(() -> VoiceNotesWidgetMediumBinding.bind(root), "button_search");
        assertSame(ask, VoiceNotesWidgetSmallBinding.bind(root).askBtn);
    }
}
