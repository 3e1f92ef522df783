/*
 * Checks that AdsUtil.getAdsParams returns a string starting with a fixed literal prefix.
 */
package com.elravik.framework;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdsUtilTest {

    @Test
    public void getAdsParamsHandsOnTheLiteral() {
        assertTrue(AdsUtil.getAdsParams().startsWith("WeHVlSkd3cygXVOl1V1p"));
    }
}
