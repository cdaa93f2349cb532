/*
 * Launches MapActivity with or without an order extra and reads its binding back from the toolbar.
 * It checks the Arabic and English titles, a live language change, and the 12-hour time. It also
 * checks that a missing order leaves every text empty and that tapping back finishes the activity.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static com.fennolor.share.apps.wash_squad_driver.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityMapBinding;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MapActivityTest {

    private static MapActivity launch(Order_Model.Data order) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class);
        // With no order the intent has no "data" extra; opensWithNoOrderAndShowsEmptyTexts relies
        // on the screen still opening.
        if (order != null) {
            intent.putExtra("data", order);
        }
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ActivityMapBinding binding(MapActivity activity) {
        // findBinding climbs from the toolbar to the nearest bound root, so any view inside the
        // screen would do.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.toolbar));
    }

    @Test
    @Config(qualifiers = "ar")
    public void showsTheOrderInArabicAndClosesOnBack() {
        MapActivity activity = launch(Screens.order());
        ActivityMapBinding binding = binding(activity);
        assertEquals("Omar Ali", text(binding.tvName));
        assertEquals("2", text(binding.tvOrderNumber));
        // Shows how the order's "14:30:00" reaches the screen as "02:30 PM" through displayTime.
        assertEquals("02:30 PM", text(binding.tvTime));
        // Under the ar qualifier the Arabic service title is chosen.
        assertEquals("غسيل كامل", text(binding.tvServiceType));

        assertFalse(activity.isFinishing());
        Screens.backArea(binding).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "en")
    public void showsTheEnglishTitleAndFollowsALanguageChange() {
        ActivityMapBinding binding = binding(launch(Screens.order()));
        assertEquals("Full wash", text(binding.tvServiceType));

        // Changing lang after launch rebinds only the language-dependent title; the name stays as
        // it was.
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals("غسيل كامل", text(binding.tvServiceType));
        assertEquals("Omar Ali", text(binding.tvName));
    }

    @Test
    public void opensWithNoOrderAndShowsEmptyTexts() {
        MapActivity activity = launch(null);
        ActivityMapBinding binding = binding(activity);
        for (View view : new View[] {binding.tvName, binding.tvOrderNumber, binding.tvTime, binding.tvServiceType}) {
            assertEquals("", text(view));
        }
        // A screen with no order stays open.
        assertFalse(activity.isFinishing());
    }
}
