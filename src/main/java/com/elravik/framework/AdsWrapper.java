/*
 * Returns the given string exactly as received, with no transformation.
 */
package com.elravik.framework;

public class AdsWrapper {

    public static String getAdsInformation(String adsInformation) {
        // Hidden information: handed on as given, never decoded.
        return adsInformation;
    }
}
