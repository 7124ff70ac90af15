// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
    public static class a {
        public AdRequest a() {
            return new AdRequest();
        }
    }
}
