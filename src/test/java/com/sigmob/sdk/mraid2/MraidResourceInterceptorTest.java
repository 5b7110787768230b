/*
 * Unit test, run under Robolectric, of how the interceptor handles an ordinary page URL.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MraidResourceInterceptorTest {
    @Test
    public void ordinaryPageIsHandedOn() {
        // A mixed-case host, an .HTML extension and a query string must still yield null.
        assertNull(new MraidResourceInterceptor().shouldInterceptRequest(null, "https://Example.com/Page.HTML?a=1"));
    }
}
