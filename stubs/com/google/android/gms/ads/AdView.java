// Stand-in for the Google Mobile Ads SDK's banner view: a plain banner area that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.evdaro.programming_tutorials.R;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.color.ad_banner);
    }

    /**
     * The SDK's loadAd fetches and shows an ad; this one ignores the request.
     */
    public void loadAd(AdRequest request) {
    }
}
