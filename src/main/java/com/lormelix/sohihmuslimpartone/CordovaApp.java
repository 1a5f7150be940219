/*
 * Starts a Cordova web app, then adds an AdMob banner to the activity's root layout, centres it
 * and requests an ad.
 */
package com.lormelix.sohihmuslimpartone;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Initialisation comes before loadUrl so the web view exists to load the launch page into.
        super.init();
        loadUrl(launchUrl);
        AdView mAdView = new AdView(this);
        mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The ad unit and size must both be set before loadAd is called.
        mAdView.setAdSize(AdSize.BANNER);

        // Banner goes below the web view in the activity's root layout
        LinearLayout layout = root;
        layout.addView(mAdView);
        layout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
