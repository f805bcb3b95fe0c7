/*
 * Starts the analytics SDK by building its settings from the constants below and a traffic id
 * supplied by the caller.
 */
package com.evterix.linegems;

import android.content.Context;

import mobi.anasutil.anay.lite.AnalyticsBuilder;
import mobi.anasutil.anay.lite.AnalyticsSdk;

public class VideoXAnalytics {
    public static final String ANALYTICS_BASE_URL = "http://stt.getvideox.io";
    public static final String DECODE_KEY = "YOUR_DECODE_KEY";
    public static final String DEFAULT_APID = "YOUR_APP_ID";
    public static final String ENCODE_KEY = "YOUR_ENCODE_KEY";

    /**
     * The traffic id is the only value that changes per call; every other setting comes from the
     * class constants or the fixed SDK code string.
     */
    public static void InitAnalyticsSdk(Context context, String trafficId){
        // The upload flag is hard-coded to true, so callers cannot turn it off through this
        // method.
        AnalyticsSdk.init(context , new AnalyticsBuilder.Builder()
                .setAnalyticsUrl(ANALYTICS_BASE_URL)
                .setAppId(DEFAULT_APID)
                .setVideoxSDKCode("2.0.1")
                .setEncodeKey(VideoXAnalytics.ENCODE_KEY)
                .setDecodeKey(VideoXAnalytics.DECODE_KEY)
                .setTrafficId(trafficId)
                .setUploadInstallAndAds(true)
                .build());
    }
}
