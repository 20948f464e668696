package somos.pereira;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
  final t_video_exoplayer activity;
  
  t_video_exoplayer$h(t_video_exoplayer activity) {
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
    // t is cancelled on both the filled and not-filled paths, so it never fires once the request
    // has an answer.
    this.activity.t.cancel();
    interstitial.show();
  }
  
  @Override
  public void onRequestNotFilled(AdColonyZone zone) {
    this.activity.t.cancel();
    this.activity.abrir_secc(this.activity.secc);
  }
}
