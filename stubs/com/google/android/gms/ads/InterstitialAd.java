// Stand-in for the ads SDK: loads answer on a later looper pass.
package com.google.android.gms.ads;

import android.util.Log;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(android.content.Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds on the next looper pass; the ads SDK loads over the network.
     */
    public void loadAd(AdRequest request) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) listener.a();
        });
    }

    public boolean a() {
        return loaded;
    }

    public void b() {
        if (loaded) Log.i("InterstitialAd", "shown");
        loaded = false;
    }
}
