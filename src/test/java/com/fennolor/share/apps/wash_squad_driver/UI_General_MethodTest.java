/*
 * Calls the binding helpers directly on bare views. It checks 12-hour times, untouched unparsable
 * text and empty text for null, the seconds-to-date conversion in UTC, and that an empty or null
 * image clears the picture shown before.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.ImageView;
import android.widget.TextView;

import com.fennolor.share.apps.wash_squad_driver.ui_general_method.UI_General_Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class UI_General_MethodTest {

    private static String time(String value) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // A text is set first, so the null case proves displayTime clears it rather than leaving
        // the old text.
        view.setText("before");
        UI_General_Method.displayTime(view, value);
        return view.getText().toString();
    }

    @Test
    public void displayTimeShowsTwelveHourTimeAndKeepsWhatDoesNotParse() {
        assertEquals("09:05 AM", time("09:05"));
        // Trailing seconds are ignored: 23:59:59 becomes "11:59 PM".
        assertEquals("11:59 PM", time("23:59:59"));
        // "soon" does not parse, so it is shown unchanged.
        assertEquals("soon", time("soon"));
        assertEquals("", time(null));
    }

    @Test
    public void convertToDateReadsSeconds() {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            TextView view = new TextView(RuntimeEnvironment.getApplication());
            UI_General_Method.convertToDate(view, 1700000000L);
            assertEquals("14/11/2023", view.getText().toString());
        } finally {
            // Restored in finally so a failing assert does not leave later tests in UTC.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void noImageClearsTheOneShown() throws Exception {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        UI_General_Method.displayImage2(view, Screens.pictureUrl());
        Screens.awaitPicture(view);
        // An empty URL must clear the picture just loaded, not keep it.
        UI_General_Method.displayImage2(view, "");
        assertNull(view.getDrawable());
        // Loads a fresh picture first, so the null case that follows has a drawable to clear.
        UI_General_Method.displayImage3(view, Screens.pictureUrl());
        Screens.awaitPicture(view);
        UI_General_Method.displayImage3(view, null);
        assertNull(view.getDrawable());
    }
}
