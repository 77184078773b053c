// Stand-in for the ad SDK's banner view, which no registry here serves. No ad service is rebuilt:
// it is an empty view that takes the app's request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    /** Used by layout inflation. */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Takes the request; there is no ad service to send it to. */
    public void loadAd(AdRequest adRequest) {
    }
}
