/*
 * Plain Serializable holder for one order, with getters and setters only and no checks.
 * Order_Model.Data travels between screens as the Intent extra "data" read by MapActivity. The
 * data-binding classes then read its getters: the details screen shows the user fields, id, car
 * count, time and price, and picks a service title by language.
 */
package com.fennolor.share.apps.wash_squad_driver.models;

import java.io.Serializable;

/**
 * An order as the server sends it: the customer, the time, the cars, the price and the titles of its
 * service and of its cancel reason in Arabic and English. order_date is a Unix time in seconds.
 */
public class Order_Model implements Serializable {

    /**
     * Data is what the Intent extra carries, so it must implement Serializable itself; a nested
     * static class does not inherit that from Order_Model.
     */
    public static class Data implements Serializable {
        /**
         * An int that the details screen turns into text with String.valueOf, so an unset id shows
         * as "0", not as an empty text.
         */
        private int id;
        /**
         * Kept as a long, so the seconds value is not limited to the int range.
         */
        private long order_date;
        private String user_full_name;
        private String user_phone;
        private String user_image;
        /**
         * The car count, start time and price are strings, shown as given, with no number parsing
         * here.
         */
        private String number_of_cars;
        private String start_time_work;
        private String total_price;
        /**
         * Both language versions are kept. The details screen reads only the one matching lang and
         * turns a null title into an empty text.
         */
        private String service_ar_title;
        private String service_en_title;
        /**
         * The cancel titles also come in an Arabic and an English version; no binding shown here
         * reads them.
         */
        private String cancel_ar_title;
        private String cancel_en_title;

        public int getId() {
            return id;
        }

        /**
         * No setter validates its value; nulls and any strings are stored as given.
         */
        public void setId(int id) {
            this.id = id;
        }

        public long getOrder_date() {
            return order_date;
        }

        public void setOrder_date(long order_date) {
            this.order_date = order_date;
        }

        public String getUser_full_name() {
            return user_full_name;
        }

        public void setUser_full_name(String user_full_name) {
            this.user_full_name = user_full_name;
        }

        public String getUser_phone() {
            return user_phone;
        }

        public void setUser_phone(String user_phone) {
            this.user_phone = user_phone;
        }

        public String getUser_image() {
            return user_image;
        }

        public void setUser_image(String user_image) {
            this.user_image = user_image;
        }

        public String getNumber_of_cars() {
            return number_of_cars;
        }

        public void setNumber_of_cars(String number_of_cars) {
            this.number_of_cars = number_of_cars;
        }

        public String getStart_time_work() {
            return start_time_work;
        }

        public void setStart_time_work(String start_time_work) {
            this.start_time_work = start_time_work;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getService_ar_title() {
            return service_ar_title;
        }

        public void setService_ar_title(String service_ar_title) {
            this.service_ar_title = service_ar_title;
        }

        public String getService_en_title() {
            return service_en_title;
        }

        public void setService_en_title(String service_en_title) {
            this.service_en_title = service_en_title;
        }

        public String getCancel_ar_title() {
            return cancel_ar_title;
        }

        public void setCancel_ar_title(String cancel_ar_title) {
            this.cancel_ar_title = cancel_ar_title;
        }

        public String getCancel_en_title() {
            return cancel_en_title;
        }

        public void setCancel_en_title(String cancel_en_title) {
            this.cancel_en_title = cancel_en_title;
        }
    }
}
