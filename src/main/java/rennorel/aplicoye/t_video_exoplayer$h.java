/*
 * Handles AdColony interstitial callbacks for the video activity: a filled request cancels t and
 * shows the ad, while an unfilled one cancels t and opens section s at once.
 */
package rennorel.aplicoye;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class t_video_exoplayer$h extends AdColonyInterstitialListener {
   final t_video_exoplayer activity;

   t_video_exoplayer$h(t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onClosed(AdColonyInterstitial interstitial) {
      t_video_exoplayer screen = this.activity;
      // After the ad closes, s is opened only when C is true.
      if (screen.C) {
         screen.abrir_secc(screen.s);
      }

   }

   @Override
   public void onExpiring(AdColonyInterstitial interstitial) {
   }

   public void onRequestFilled(AdColonyInterstitial interstitial) {
      this.activity.t.cancel();
      interstitial.show();
   }

   public void onRequestNotFilled(AdColonyZone zone) {
      this.activity.t.cancel();
      t_video_exoplayer screen = this.activity;
      screen.abrir_secc(screen.s);
   }
}
