// Stand-in for the ImageSlider view of com.denzcoskun:ImageSlideshow, written for this project,
// not the maker's code: a plain empty view, as the app sets no images on it.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ImageSlider extends FrameLayout {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
