// Stand-in ad size.
package com.google.android.gms.ads;

public enum AdSize
{
    /**
     * Carries no dimensions, unlike the SDK's 320x50 banner.
     */
    BANNER
}
