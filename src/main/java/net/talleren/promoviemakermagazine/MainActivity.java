/*
 * Cordova launcher activity: once the base setup is done, it opens the configured start page.
 */
package net.talleren.promoviemakermagazine;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This runs first because the base setup reads the config that sets launchUrl.
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
        
    }
}
