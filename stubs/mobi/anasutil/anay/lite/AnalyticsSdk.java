// Stand-in for the analytics SDK: keeps the settings, uploads nothing, calls no server.
package mobi.anasutil.anay.lite;

import android.content.Context;

public class AnalyticsSdk {
    public static AnalyticsBuilder settings;

    public static void init(Context context, AnalyticsBuilder builder){
        settings = builder;
    }
}
