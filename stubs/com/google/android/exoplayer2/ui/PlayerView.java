// Stand-in for ExoPlayer's PlayerView: a plain surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class PlayerView extends SurfaceView {
  public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
  /**
   * Returns this view itself, unlike ExoPlayer's PlayerView, a FrameLayout whose
   * getVideoSurfaceView gives an inner view that may be null.
   */
  public SurfaceView getVideoSurfaceView() { return this; }
}
