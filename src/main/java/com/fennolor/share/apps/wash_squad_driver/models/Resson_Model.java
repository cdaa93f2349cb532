/*
 * Holds one reason as two titles, Arabic and English, in a Serializable nested Data class; the
 * outer class has no fields of its own.
 */
package com.fennolor.share.apps.wash_squad_driver.models;

import java.io.Serializable;

/**
 * A reason to pick from, titled in Arabic and English.
 */
public class Resson_Model implements Serializable {

    public static class Data implements Serializable {
        /**
         * Either title may stay null, and the reson_row binding then shows an empty text for that
         * language.
         */
        private String ar_title;
        private String en_title;

        public String getAr_title() {
            return ar_title;
        }

        public void setAr_title(String ar_title) {
            this.ar_title = ar_title;
        }

        public String getEn_title() {
            return en_title;
        }

        public void setEn_title(String en_title) {
            this.en_title = en_title;
        }
    }
}
