// Stand-in for the Google Mobile Ads banner view. There is no ad network: the view keeps the
// request it is given and shows a plain grey placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import d.b.b.a.a.e_2;

public class AdView extends View {
    public e_2 request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
        this.request = request;
        setBackgroundColor(Color.LTGRAY);
    }
}
