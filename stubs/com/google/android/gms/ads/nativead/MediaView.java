// Stand-in for Google Mobile Ads' MediaView: an empty FrameLayout (inflated from layouts).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Nothing is drawn: the stand-in has no media. */
    public void setMediaContent(MediaContent mediaContent) {
    }
}
