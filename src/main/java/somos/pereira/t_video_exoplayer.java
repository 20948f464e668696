/*
 * Plays a video set by intent extras, and on back press shows an interstitial ad before reopening
 * this activity with a section number. onCreate reads the flags C and P, the section and the URL,
 * attaches PlayerListener and starts playback. Once playback is ready, the listener hides the
 * progress view and, if P is set, shows a button overlay sized to the video and runs an OpenUrl
 * task. onBackPressed starts a five-second fallback timer and requests an ad, and the h callbacks
 * cancel that timer.
 */
package somos.pereira;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {
  boolean C, P;
  /**
   * Defaults to 0 when the "s" extra is absent.
   */
  int secc;
  String url;
  Timer t;
  ExoPlayer player = new ExoPlayer();
  PlayerView playerView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.t_video_exoplayer);
    C = getIntent().getBooleanExtra("C", false);
    P = getIntent().getBooleanExtra("P", false);
    secc = getIntent().getIntExtra("s", 0);
    url = getIntent().getStringExtra("R");
    playerView = findViewById(R.id.pv);
    player.addListener(new PlayerListener(this));
    player.play();
  }

  @Override
  public void onBackPressed() {
    // A cancelled Timer takes no new task.
    t = new Timer();
    t.schedule(new TimerTask() {
      public void run() { abrir_secc(secc); }
    }, 5000);
    // t must be assigned before this request, because the h callbacks cancel it and may fire at
    // once.
    AdColony.requestInterstitial("video", new h(this));
  }

  void abrir_secc(int secc) {
    // Finishing after the start keeps the old instance off the back stack.
    startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", secc));
    finish();
  }

  static class h extends AdColonyInterstitialListener {
    final t_video_exoplayer activity;

    h(t_video_exoplayer activity) {
      this.activity = activity;
    }

    @Override
    public void onClosed(AdColonyInterstitial interstitial) {
      // After the ad closes, section secc opens only when C is set.
      if (this.activity.C)
        this.activity.abrir_secc(this.activity.secc);
    }

    @Override
    public void onExpiring(AdColonyInterstitial interstitial) {}

    @Override
    public void onRequestFilled(AdColonyInterstitial interstitial) {
      // Cancelling stops the five-second fallback from opening the section while the ad is on
      // screen.
      this.activity.t.cancel();
      interstitial.show();
    }

    @Override
    public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      this.activity.abrir_secc(this.activity.secc);
    }
  }

  static class PlayerListener implements ExoPlayer.Listener {
    final t_video_exoplayer activity;

    PlayerListener(t_video_exoplayer activity) {
      this.activity = activity;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
      // Playback counts as ready either when playing or when set to play with state READY.
      if (this.activity.player.isPlaying() || (this.activity.player.getPlayWhenReady() && playbackState == ExoPlayer.STATE_READY)) {
        // 8 is View.GONE.
        this.activity.findViewById(R.id.pb_video).setVisibility(8);
        // Runs on every qualifying state change, so the overlay resize and OpenUrl task can repeat.
        if (this.activity.P) {
          // Size the button overlay to match the video surface
          try {
            ViewGroup.LayoutParams layoutParams = this.activity.findViewById(R.id.ll_btns).getLayoutParams();
            layoutParams.width = this.activity.playerView.getVideoSurfaceView().getWidth();
            layoutParams.height = this.activity.playerView.getVideoSurfaceView().getHeight();
            this.activity.findViewById(R.id.ll_btns).setLayoutParams(layoutParams);
          } catch (Exception exception) {
            // If sizing throws, the overlay is still shown below with its layout size.
            exception.printStackTrace();
          }
          // 0 is View.VISIBLE.
          this.activity.findViewById(R.id.ll_btns).setVisibility(0);
          new config.OpenUrl(this.activity.url, null).execute();
        }
      }
    }
  }
}
