/*
 * Launches MapActivity under Robolectric with an order built from system properties, with defaults
 * for each. It prints every TextView that has an id and taps the first clickable LinearLayout it
 * finds, which closes the screen. It is a runnable demonstration that asserts nothing.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, under Robolectric, and prints what the map screen shows.
 * Run only when named (see README): values come from -Dname, -Dcars, -Dtime, -DserviceAr,
 * -DserviceEn and the device language from -Dlang.
 */
@RunWith(RobolectricTestRunner.class)
public class MapActivityExample {

    @Test
    public void launch() {
        // The qualifier sets the resource locale, and so which title the screen shows; "ar" picks
        // the Arabic service title.
        RuntimeEnvironment.setQualifiers(System.getProperty("lang", "en"));
        Order_Model.Data order = new Order_Model.Data();
        order.setUser_full_name(System.getProperty("name", "Omar Ali"));
        order.setNumber_of_cars(System.getProperty("cars", "2"));
        order.setStart_time_work(System.getProperty("time", "14:30:00"));
        order.setService_ar_title(System.getProperty("serviceAr", "غسيل كامل"));
        order.setService_en_title(System.getProperty("serviceEn", "Full wash"));
        // MapActivity reads the order from the "data" extra, so the key must match.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapActivity.class).putExtra("data", order);

        // setup() drives create, start, resume and visible, then idle() runs tasks still posted to
        // the main looper so the texts are bound before printing.
        MapActivity activity = Robolectric.buildActivity(MapActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Language: " + java.util.Locale.getDefault().getLanguage());
        View backArea = print(activity.findViewById(android.R.id.content));
        backArea.performClick();
        System.out.println("Back area tapped; activity finished: " + activity.isFinishing());
    }

    /** Prints each TextView's id and text; returns the clickable back area. */
    private static View print(View view) {
        View backArea = null;
        // Views without an id are skipped because getResourceEntryName needs a real resource id.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            String id = view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + ": " + ((TextView) view).getText());
        }
        // Only a clickable LinearLayout counts, so plain clickable TextViews are never taken for
        // the back area.
        if (view instanceof LinearLayout && view.hasOnClickListeners()) {
            backArea = view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = print(((ViewGroup) view).getChildAt(i));
                // Keeps the first LinearLayout found in the depth-first walk, since it is checked
                // before its children. If none exists, print returns null and the later tap throws
                // a NullPointerException.
                backArea = found != null ? found : backArea;
            }
        }
        return backArea;
    }
}
