/*
 * Checks under Robolectric that the R constants for a string, a view id and a style resolve,
 * through the application's Resources, to the package-qualified names they stand for.
 */
package com.elviren.test;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The linked resources keep R.java's values: the build pins them from R.java. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    @Test
    public void rValuesNameTheLinkedResources() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // getResourceName gives package:type/entry, so a wrong type or entry name fails the
        // assertion.
        assertEquals("com.elviren.test:string/app_name", res.getResourceName(R.string.app_name));
        assertEquals("com.elviren.test:id/tv", res.getResourceName(R.id.tv));
        assertEquals("com.elviren.test:style/Theme.First", res.getResourceName(R.style.Theme_First));
    }
}
