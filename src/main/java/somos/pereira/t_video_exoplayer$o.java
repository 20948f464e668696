package somos.pereira;

import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class t_video_exoplayer$o implements ExoPlayer.Listener {
  final t_video_exoplayer activity;
  
  t_video_exoplayer$o(t_video_exoplayer activity) {
    this.activity = activity;
  }
  
  @Override
  public void onPlaybackStateChanged(int playbackState) {
    // 3 = Player.STATE_READY
    if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == 3)) {
      // 8 is View.GONE.
      this.activity.findViewById(R.id.pb_video).setVisibility(8);
      // Runs on every qualifying state change, so the overlay resize and j0 task can repeat.
      if (this.activity.P) {
        // Size the button overlay to match the video surface
        try {
          // A sizing failure is only logged; the buttons are still shown below.
          ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
          layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
          layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
          this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
        } catch (Exception exception) {
          exception.printStackTrace();
        } 
        this.activity.findViewById(R.id.ll_btns).setVisibility(0);
        new config.j0(this.activity.url, null).execute();
      } 
    } 
  }
}
