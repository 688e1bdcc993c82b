/*
 * Checks under Robolectric that the application's manifest entries point at the app's own label,
 * theme, icon and network security config, and that the base and full-screen themes resolve the
 * expected attributes. Each theme is built fresh from the resources, has one style applied, and is
 * then queried through a helper that fails the test if an attribute cannot be resolved.
 */
package com.brinovio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestAndThemesUseRsOwnResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.Theme_BrinoVio, info.theme);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
        assertEquals("BrinoVio", app.getString(R.string.app_name));

        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_BrinoVio, true);
        // The resourceId is the color resource the attribute pointed to, and the data is the
        // resolved color int, which must equal what getColor returns for that resource.
        assertEquals(R.color.primary, resolve(theme, android.R.attr.colorPrimary).resourceId);
        assertEquals(app.getColor(R.color.primary), resolve(theme, android.R.attr.colorPrimary).data);

        Resources.Theme fullScreen = app.getResources().newTheme();
        fullScreen.applyStyle(R.style.Theme_BrinoVio_FullScreen, true);
        // The windowFullscreen attribute is a boolean, so any nonzero data means it is set to
        // true.
        assertTrue(resolve(fullScreen, android.R.attr.windowFullscreen).data != 0);
        // The full-screen theme must still carry the same primary color as the base theme.
        assertEquals(R.color.primary, resolve(fullScreen, android.R.attr.colorPrimary).resourceId);
    }

    private static TypedValue resolve(Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme lacks the attribute, so the assertion
        // stops the test there. Passing true follows references through to the final value.
        assertTrue(theme.resolveAttribute(attr, value, true));
        return value;
    }
}
