/*
 * Starts the app by running Cordova's activity setup, then loading launchUrl into the activity.
 */
package com.galvilor.agarballio;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must follow super.onCreate, which sets up the Cordova activity first.
        super.loadUrl(launchUrl);

    }
}
