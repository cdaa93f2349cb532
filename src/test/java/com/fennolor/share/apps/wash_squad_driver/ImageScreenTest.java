/*
 * Inflates the image screen, binds an order image held in a temp file, and waits for Picasso to
 * put it on screen. It then taps the back area and expects the listener to be called exactly once.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.fennolor.share.apps.wash_squad_driver.databinding.ActivityImageBinding;
import com.fennolor.share.apps.wash_squad_driver.models.Order_Images_Model;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageScreenTest {

    private static ImageView imageOf(ActivityImageBinding binding) {
        // Depends on the layout keeping the ImageView as the root's second child; reordering the
        // layout breaks this cast.
        return (ImageView) ((ViewGroup) binding.getRoot()).getChildAt(1);
    }

    @Test
    public void showsTheOrderImageAndGoesBack() throws Exception {
        ActivityImageBinding binding = Screens.inflate(R.layout.activity_image);
        Screens.CountingBack listener = new Screens.CountingBack();
        Order_Images_Model.Data image = new Order_Images_Model.Data();
        image.setImage(Screens.pictureUrl());
        binding.setOrderImageModel(image);
        binding.setBackListener(listener);
        // Runs the bindings now; otherwise the image URL and click handler would only be applied
        // on a later frame.
        binding.executePendingBindings();

        Screens.awaitPicture(imageOf(binding));
        Screens.backArea(binding).performClick();
        assertEquals(1, listener.backs);
    }
}
