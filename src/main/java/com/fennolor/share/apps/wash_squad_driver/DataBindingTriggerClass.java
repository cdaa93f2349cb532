/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fennolor.share.apps.wash_squad_driver;

public class DataBindingTriggerClass {}
