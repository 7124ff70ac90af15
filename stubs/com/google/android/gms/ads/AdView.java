// Stand-in for the ads SDK: logs requests.
package com.google.android.gms.ads;

import android.util.Log;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs; the ads SDK fetches and shows a banner.
     */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "requested");
    }
}
