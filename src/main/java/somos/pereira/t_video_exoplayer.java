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
  int s;
  String R;
  Timer t;
  ExoPlayer H = new ExoPlayer();
  PlayerView I;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(somos.pereira.R.layout.t_video_exoplayer);
    C = getIntent().getBooleanExtra("C", false);
    P = getIntent().getBooleanExtra("P", false);
    s = getIntent().getIntExtra("s", 0);
    R = getIntent().getStringExtra("R");
    I = findViewById(somos.pereira.R.id.pv);
    H.addListener(new t_video_exoplayer$o(this));
    H.play();
  }

  @Override
  public void onBackPressed() {
    // A cancelled Timer takes no new task.
    t = new Timer();
    t.schedule(new TimerTask() {
      public void run() { abrir_secc(s); }
    }, 5000);
    AdColony.requestInterstitial("video", new t_video_exoplayer$h(this));
  }

  void abrir_secc(int secc) {
    startActivity(new Intent(this, t_video_exoplayer.class).putExtra("secc", secc));
    finish();
  }
}
