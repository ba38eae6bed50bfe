package com.dortador.ninjaweapons2048;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

/**
 * Activity that opens the start page from the Cordova config.
 */
public class _048_NinjaWeapons extends DroidGap
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        boolean hasSplash = false; // Change this when a splashscreen is needed
        int splashScreenDuration = 5000; // change this for your splashscreen duration.
        
        // Parent setup must run before loading any page.
        super.onCreate(savedInstanceState);
        if (hasSplash) {
		super.loadUrl(Config.getStartUrl(), splashScreenDuration);
        } else {
        	super.loadUrl(Config.getStartUrl());
        }
    }
}
