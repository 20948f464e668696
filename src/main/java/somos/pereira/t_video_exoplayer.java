package somos.pereira;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import java.util.Timer;
import java.util.TimerTask;

public class t_video_exoplayer extends Activity {
  boolean C, P;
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
    player.addListener(new t_video_exoplayer$o(this));
    player.play();
  }

  @Override
  public void onBackPressed() {
    // A cancelled Timer takes no new task.
    t = new Timer();
    t.schedule(new TimerTask() {
      public void run() { abrir_secc(secc); }
    }, 5000);
    AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
  }

  void abrir_secc(int secc) {
    startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", secc));
    finish();
  }
}
