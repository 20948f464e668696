// Stand-in for ExoPlayer: plays 1 s after play(), once the screen is laid out.
package com.google.android.exoplayer2;

import android.os.Handler;

public class ExoPlayer {
  public static final int STATE_READY = 3;

  public interface Listener {
    default void onPlaybackStateChanged(int state) {}
  }

  Listener listener;
  boolean playing;

  public void addListener(Listener listener) { this.listener = listener; }

  public void play() {
    new Handler().postDelayed(() -> {
      playing = true;
      listener.onPlaybackStateChanged(STATE_READY);
    }, 1000);
  }

  public boolean isPlaying() { return playing; }
  public boolean getPlayWhenReady() { return playing; }
}
