/*
 * Robolectric test checking that the activity, once created, has its web view showing the bundled
 * start page.
 */
package com.dortador.ninjaweapons2048;

import android.webkit.WebView;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class _048_NinjaWeaponsTest
{
    @Test
    public void opensStartPage()
    {
        // setupActivity runs the activity through creation and resume, so any page load started
        // there has already happened before getUrl is read.
        WebView view = Robolectric.setupActivity(_048_NinjaWeapons.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
