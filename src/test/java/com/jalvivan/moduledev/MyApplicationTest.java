/*
 * Robolectric test checking that starting MyApplication fills the shared config holders from
 * BuildConfig, hands itself to the user module, and that initThirdSdk copies ANDROID_ID into
 * UNIQUE_ID.
 */
package com.jalvivan.moduledev;

import static org.junit.Assert.*;

import android.provider.Settings;

import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;

import leaf.lisx.module_user.util.UserModuleInitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startSetsConfigAndUniqueId() {
        // Robolectric has already created the manifest's application, so the static holders are
        // filled before any assertion runs.
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, AppConfigInfo.APPLICATION_ID);
        assertEquals(BuildConfig.VERSION_CODE, AppConfigInfo.VERSION_CODE);
        assertEquals(app.getChannel(), AppConfigInfo.CHANNEL);
        assertEquals(BuildConfig.APP_NAME, PrivacyConstantsUtils.appName);
        assertEquals(BuildConfig.COMPANY_NAME, PrivacyConstantsUtils.companyName);
        assertSame(app, UserModuleInitUtils.application);
        // The ID is written before initThirdSdk runs again, so the assertion sees this value
        // rather than the one stored at startup.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        app.initThirdSdk();
        assertEquals("a1b2c3", AppConfigInfo.UNIQUE_ID);
    }
}
