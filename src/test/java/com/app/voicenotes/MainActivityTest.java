/*
 * Starts MainActivity through Robolectric and checks that its inflated widget layout shows three
 * buttons labelled Record, Ask and Search notes.
 */
package com.app.voicenotes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheWidgetButtons() {
        // setup() runs the create and resume steps, so onCreate has already set the content view
        // before findViewById is called.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Record", ((Button) activity.findViewById(R.id.record_btn)).getText().toString());
        assertEquals("Ask", ((Button) activity.findViewById(R.id.ask_btn)).getText().toString());
        assertEquals("Search notes", ((Button) activity.findViewById(R.id.button_search)).getText().toString());
    }
}
