// Stand-in for the analytics SDK's builder: the values set, in order.
package mobi.anasutil.anay.lite;

public class AnalyticsBuilder extends java.util.ArrayList<Object> {
    public static class Builder extends AnalyticsBuilder {
        public Builder setAnalyticsUrl(String v){ add(v); return this; }
        public Builder setAppId(String v){ add(v); return this; }
        public Builder setVideoxSDKCode(String v){ add(v); return this; }
        public Builder setEncodeKey(String v){ add(v); return this; }
        public Builder setDecodeKey(String v){ add(v); return this; }
        public Builder setTrafficId(String v){ add(v); return this; }
        public Builder setUploadInstallAndAds(boolean v){ add(v); return this; }
        public AnalyticsBuilder build(){ return this; }
    }
}
