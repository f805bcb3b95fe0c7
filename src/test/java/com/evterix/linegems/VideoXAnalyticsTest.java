/*
 * Initializes analytics with a null context, then checks that the SDK stub's recorded settings
 * contain the campaign string.
 */
package com.evterix.linegems;

import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalyticsTest {
    public void testInitHandsOnTrafficId(){
        VideoXAnalytics.InitAnalyticsSdk(null, "campaign-42");
        assert AnalyticsSdk.settings.contains("campaign-42") : AnalyticsSdk.settings;
    }
}
