/*
 * Launches MainActivity under Robolectric, then checks the web view URL, the bundled index page
 * and the app name string.
 */
package uz.monomebel.market;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheWebAppAtLocalhost() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
        // Opening the asset throws if the file is missing, so this line fails the test without
        // needing an assertion.
        activity.getAssets().open("public/index.html").close();
        assertEquals("Market", activity.getString(R.string.app_name));
    }
}
