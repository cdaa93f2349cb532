/*
 * Static binding helpers that write server times, Unix dates and image URLs straight into the view
 * they are given. Times and dates are always formatted with an English locale, whatever the device
 * language. displayImage3 only forwards to displayImage2, so both image bindings behave the same.
 */
package com.fennolor.share.apps.wash_squad_driver.ui_general_method;

import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The binding adapters that the layouts' bindings call.
 */
public class UI_General_Method {

    /**
     * Shows a 24-hour time from the server ("HH:mm", seconds may follow) as "hh:mm a". A null
     * time shows nothing; a time that does not parse is shown as it is.
     */
    public static void displayTime(TextView view, String time) {
        if (time == null) {
            view.setText("");
            return;
        }
        try {
            // DateFormat.parse(String) reads from the start and ignores trailing text, so
            // "23:59:59" parses as 23:59 and is then shown as "11:59 PM".
            Date date = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time);
            view.setText(new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(date));
        } catch (ParseException e) {
            view.setText(time);
        }
    }

    /**
     * Shows a Unix time in seconds as "dd/MM/yyyy".
     */
    public static void convertToDate(TextView view, long date) {
        // Seconds are multiplied by 1000 because Date takes milliseconds. The day is taken in the
        // default time zone, so 1700000000 shows "14/11/2023" in UTC.
        view.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date(date * 1000)));
    }

    /**
     * Loads the image at that URL into the view; null or empty shows no image.
     */
    public static void displayImage2(ImageView view, String image) {
        // An empty string is mapped to null, so it takes the same path as a missing image. That
        // path leaves the view with no drawable, as noImageClearsTheOneShown checks.
        Picasso.with(view.getContext()).load(image == null || image.isEmpty() ? null : image).into(view);
    }

    public static void displayImage3(ImageView view, String image) {
        displayImage2(view, image);
    }
}
