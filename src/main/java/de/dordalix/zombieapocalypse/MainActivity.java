/*
 * Android entry activity: once Cordova's base setup finishes, it opens the configured launch page.
 */
package de.dordalix.zombieapocalypse;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since the base class sets up launchUrl here.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
