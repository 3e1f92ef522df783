/*
 * Holds one string, set once at construction and read within the package.
 */
package com.inmobi.ads;

public class NativeStrandAsset
{
    final String a;

    public NativeStrandAsset(String string)
    {
        a = string;
    }
}
