/*
 * Inflates each work-step screen, sets its back listener through the generic setVariable, and
 * checks that one tap on the back area calls back once. It also checks that with no listener set
 * the tap is still handled and nothing throws.
 */
package com.fennolor.share.apps.wash_squad_driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkScreensTest {

    private static final int[] SCREENS = {
        R.layout.activity_work1_step1, R.layout.activity_work1_step2, R.layout.activity_work1_step3,
        R.layout.activity_work1_step4, R.layout.activity_work2, R.layout.activity_work2_step1,
        R.layout.activity_work2_step2, R.layout.activity_work2_step3, R.layout.activity_work2_step4};

    /** BR.backListener, the id that every screen's setVariable takes. */
    private static final int BACK_LISTENER = 2;

    @Test
    public void aTapOnTheBackAreaCallsBackOnce() {
        for (int layout : SCREENS) {
            ViewDataBinding binding = Screens.inflate(layout);
            Screens.CountingBack listener = new Screens.CountingBack();
            assertTrue(binding.setVariable(BACK_LISTENER, listener));
            binding.executePendingBindings();

            Screens.backArea(binding).performClick();
            // The binding's class name in the message shows which screen failed.
            assertEquals(binding.getClass().getSimpleName(), 1, listener.backs);
        }
    }

    @Test
    public void withNoListenerATapDoesNothing() {
        for (int layout : SCREENS) {
            ViewDataBinding binding = Screens.inflate(layout);
            binding.executePendingBindings();
            // performClick returns true only when a click listener is attached, so the back area
            // keeps its handler even when no listener has been set.
            assertTrue(Screens.backArea(binding).performClick());
        }
    }
}
