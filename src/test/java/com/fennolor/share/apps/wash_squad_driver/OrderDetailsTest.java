/*
 * Binds an order to the order-details layout in a chosen language and checks each text, the user
 * picture and the back tap. It also checks that a null title shows nothing and that a null order
 * leaves every text empty without crashing.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static com.fennolor.share.apps.wash_squad_driver.Screens.text;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityOrderDetailsBinding;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {

    /**
     * executePendingBindings applies lang and model at once, so callers can read texts without
     * running the looper.
     */
    private static ActivityOrderDetailsBinding screen(String lang, Order_Model.Data order) {
        ActivityOrderDetailsBinding binding = Screens.inflate(R.layout.activity_order_details);
        binding.setLang(lang);
        binding.setOrderModel(order);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void showsTheOrderInArabicAndGoesBack() throws Exception {
        Order_Model.Data order = Screens.order();
        order.setUser_image(Screens.pictureUrl());
        ActivityOrderDetailsBinding binding = screen("ar", order);
        Screens.CountingBack listener = new Screens.CountingBack();
        // Set after the bindings ran, yet the later tap still reaches this listener, as the final
        // assert shows.
        binding.setBackListener(listener);

        assertEquals("Omar Ali", text(binding.tvName));
        assertEquals("0501234567", text(binding.tvPhone));
        // tvOrderNumber shows the order id 57, while tvNumber shows the number of cars.
        assertEquals("57", text(binding.tvOrderNumber));
        assertEquals("2", text(binding.tvNumber));
        assertEquals("02:30 PM", text(binding.tvTime));
        assertEquals("150", text(binding.tvPrice));
        assertEquals("غسيل كامل", text(binding.tvServiceType));
        Screens.awaitPicture(binding.image);

        Screens.backArea(binding).performClick();
        assertEquals(1, listener.backs);
    }

    @Test
    public void theTitleFollowsTheLanguageAndAMissingOneShowsNothing() {
        Order_Model.Data order = Screens.order();
        assertEquals("Full wash", text(screen("en", order).tvServiceType));
        order.setService_ar_title(null);
        // With Arabic chosen and its title null, the English title is not used as a fallback.
        assertEquals("", text(screen("ar", order).tvServiceType));
    }

    @Test
    public void withNoOrderEveryTextIsEmpty() {
        ActivityOrderDetailsBinding binding = screen("en", null);
        for (View view : new View[] {binding.tvName, binding.tvPhone, binding.tvOrderNumber, binding.tvNumber,
                binding.tvTime, binding.tvPrice, binding.tvServiceType}) {
            assertEquals("", text(view));
        }
        // A tap with no listener set must not throw.
        Screens.backArea(binding).performClick();
    }
}
