/*
 * Static name holders for app and company; null until assigned.
 */
package com.jalvivan.libbasecoreui.utils;

public class PrivacyConstantsUtils {
    public static String appName;
    public static String companyName;
}
