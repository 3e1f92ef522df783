/*
 * Checks that aj's pool field reports false when handed a null view.
 */
package com.inmobi.ads;

import static org.junit.Assert.assertFalse;

import android.view.View;
import org.junit.Test;

public class ajTest
{
    @Test
    public void a()
    {
        assertFalse(new aj().a.a((View)null));
    }
}
