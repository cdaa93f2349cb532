/*
 * Declares callback interfaces for screens; it holds BackListener.
 */
package com.fennolor.share.apps.wash_squad_driver.interfaces;

public interface Listeners {

    /**
     * Called when the back area of a screen is tapped.
     */
    interface BackListener {
        void back();
    }
}
