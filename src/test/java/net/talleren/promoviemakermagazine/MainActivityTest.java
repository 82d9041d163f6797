/*
 * Builds MainActivity under Robolectric, then checks that its WebView loaded the bundled
 * www/index.html asset and that this asset really exists.
 */
package net.talleren.promoviemakermagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void showsTheLaunchPageThatConfigNames() throws Exception
    {
        // setup() drives the activity through its lifecycle up to resumed and visible, so loading
        // has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, failing the test.
        assertNotNull(activity.getAssets().open("www/index.html"));
    }
}
