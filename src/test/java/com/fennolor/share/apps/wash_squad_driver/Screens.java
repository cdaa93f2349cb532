/*
 * Test helpers that inflate layouts through data binding with the application context and locate
 * each screen's back area. They also supply a fixed order whose values the tests assert against,
 * and write a real PNG on disk for Picasso to load. awaitPicture advances the main looper's clock
 * until that picture is drawn.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolor.share.apps.wash_squad_driver.interfaces.Listeners;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.time.Duration;

import javax.imageio.ImageIO;

/** What the tests share: inflating as the app does, the back area, an order and a picture. */
final class Screens {

    /** Counts the taps that reach it. */
    static final class CountingBack implements Listeners.BackListener {
        /**
         * Starts at 0 for each new instance; tests assert it is exactly 1 after one tap.
         */
        int backs;

        @Override
        public void back() {
            backs++;
        }
    }

    static <T extends ViewDataBinding> T inflate(int layoutId) {
        // No parent and no attach, so the root keeps no layout params from a parent. The generic
        // return is unchecked, so asking for the wrong binding type fails with ClassCastException
        // in the caller.
        return DataBindingUtil.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()), layoutId, null, false);
    }

    /** The tagged LinearLayout that every screen keeps first in its toolbar. */
    static View backArea(ViewDataBinding binding) {
        // Needs a view with id toolbar whose first child is the back area; without it this throws
        // NullPointerException or returns the wrong view.
        return ((ViewGroup) binding.getRoot().findViewById(R.id.toolbar)).getChildAt(0);
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static Order_Model.Data order() {
        Order_Model.Data order = new Order_Model.Data();
        // These values are what the tests assert: id 57, date 1700000000 seconds, and the
        // "14:30:00" time that shows as "02:30 PM".
        order.setId(57);
        order.setOrder_date(1700000000L);
        order.setUser_full_name("Omar Ali");
        order.setUser_phone("0501234567");
        order.setNumber_of_cars("2");
        order.setStart_time_work("14:30:00");
        order.setTotal_price("150");
        order.setService_ar_title("غسيل كامل");
        order.setService_en_title("Full wash");
        order.setCancel_ar_title("تأخر العميل");
        order.setCancel_en_title("Customer late");
        return order;
    }

    /** A small PNG on disk, as a file:// URL. */
    static String pictureUrl() throws IOException {
        // A real file is written because Picasso must decode an actual image for the view to get a
        // drawable.
        File file = File.createTempFile("picture", ".png");
        file.deleteOnExit();
        // An 8 by 8 RGB image is enough for a non-null drawable.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.toURI().toString();
    }

    /** Runs the main looper's clock on until the image arrives (Picasso batches for 200 ms). */
    static void awaitPicture(ImageView view) {
        // Up to 300 rounds of 50 ms of looper time, at most 15 s, stopping as soon as a drawable
        // is set.
        for (int i = 0; i < 300 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                // The short real sleep lets Picasso's background threads finish decoding before
                // the next looper advance delivers the result.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Restores the interrupt flag, and the loop still runs to its end.
                Thread.currentThread().interrupt();
            }
        }
        // Fails with this message if the picture never arrived within the rounds.
        assertNotNull("the picture arrived", view.getDrawable());
    }

    private Screens() {
    }
}
