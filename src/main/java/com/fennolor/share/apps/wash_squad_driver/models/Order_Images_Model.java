/*
 * A Serializable wrapper whose nested Data holds one image string; ActivityImageBinding takes a
 * Data as its image variable.
 */
package com.fennolor.share.apps.wash_squad_driver.models;

import java.io.Serializable;

/**
 * An image of an order, given by its URL.
 */
public class Order_Images_Model implements Serializable {

    /**
     * Data implements Serializable itself; being nested in a Serializable class does not make it
     * serializable.
     */
    public static class Data implements Serializable {
        private String image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
