/*
 * Binds an order to the list row and checks each field, the picture, and the service and cancel
 * titles in both languages. The date is checked in UTC so "14/11/2023" holds on any machine. It
 * also checks that a null title shows an empty text rather than the other language.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static com.fennolor.share.apps.wash_squad_driver.Screens.text;
import static org.junit.Assert.assertEquals;

import com.fennolor.share.apps.wash_squad_driver.databinding.OrderRowBinding;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Model;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class OrderRowTest {

    /**
     * Saved before the switch to UTC and put back after each test, so other tests keep the
     * machine's zone.
     */
    private TimeZone zone;

    @Before
    public void inUtc() {
        zone = TimeZone.getDefault();
        // The row formats the date in the default zone; 1700000000 seconds is 14 November 2023 in
        // UTC but could fall on another day elsewhere.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void backToTheZone() {
        TimeZone.setDefault(zone);
    }

    private static OrderRowBinding row(String lang, Order_Model.Data order) {
        OrderRowBinding binding = Screens.inflate(R.layout.order_row);
        binding.setOrderModel(order);
        binding.setLang(lang);
        binding.executePendingBindings();
        return binding;
    }

    private static String cancelTitle(OrderRowBinding binding) {
        // The cancel reason's title is the first child of llReason, which has no id of its own.
        return text(binding.llReason.getChildAt(0));
    }

    @Test
    public void everyViewShowsItsFieldAndTheArabicTitles() throws Exception {
        Order_Model.Data order = Screens.order();
        order.setUser_image(Screens.pictureUrl());
        OrderRowBinding binding = row("ar", order);

        // lll holds the date, time and number of cars as children 0, 1 and 2, in that order.
        assertEquals("14/11/2023", text(binding.lll.getChildAt(0)));
        assertEquals("02:30 PM", text(binding.lll.getChildAt(1)));
        assertEquals("2", text(binding.lll.getChildAt(2)));
        assertEquals("Omar Ali", text(binding.tvName));
        assertEquals("57", text(binding.tvOrderNumber));
        assertEquals("0501234567", text(binding.tvPhone));
        assertEquals("150", text(binding.tvPrice));
        assertEquals("غسيل كامل", text(binding.tvServiceType));
        assertEquals("تأخر العميل", cancelTitle(binding));
        Screens.awaitPicture(binding.image);
    }

    @Test
    public void theTitlesFollowTheLanguage() {
        OrderRowBinding binding = row("en", Screens.order());
        assertEquals("Full wash", text(binding.tvServiceType));
        assertEquals("Customer late", cancelTitle(binding));

        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals("غسيل كامل", text(binding.tvServiceType));
        assertEquals("تأخر العميل", cancelTitle(binding));
    }

    @Test
    public void aMissingTitleShowsNothing() {
        Order_Model.Data order = Screens.order();
        order.setService_en_title(null);
        // Nulls the English service title and the Arabic cancel title, so each row shows empty
        // exactly in the language it is bound with.
        order.setCancel_ar_title(null);
        assertEquals("", text(row("en", order).tvServiceType));
        assertEquals("", cancelTitle(row("ar", order)));
    }
}
