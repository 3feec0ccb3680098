/*
 * Plays the video from the intent's "url" extra with ExoPlayer. Pressing back does not leave at
 * once. It starts a five-second timer and requests an AdColony interstitial for the "zone" extra.
 * When the timer ends, the player is released and the activity finishes, handing back the intent's
 * "s" value (0 if it was absent).
 */
package rennorel.aplicoye;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
   boolean C;
   ExoPlayer player;
   PlayerView I;
   boolean showButtons;
   int s;
   CountDownTimer t;

   protected void onCreate(Bundle state) {
      super.onCreate(state);
      setContentView(R.layout.t_video_exoplayer);
      this.showButtons = getIntent().getBooleanExtra("btns", false);
      this.s = getIntent().getIntExtra("s", 0);
      this.I = findViewById(R.id.pv_video);
      this.player = new ExoPlayer.Builder(this).build();
      this.I.setPlayer(this.player);
      this.player.addListener(new t_video_exoplayer$o(this));
      this.player.setMediaItem(MediaItem.fromUri(getIntent().getStringExtra("url")));
      this.player.prepare();
      this.player.play();
   }

   public void onBackPressed() {
      this.C = true;
      // The interval equals the total, so onTick has nothing to do, and only onFinish matters,
      // firing once after 5000 ms.
      this.t = new CountDownTimer(5000, 5000) {
         public void onTick(long left) {
         }

         public void onFinish() {
            abrir_secc(s);
         }
      }.start();
      AdColony.requestInterstitial(getIntent().getStringExtra("zone"), new t_video_exoplayer$h(this));
   }

   void abrir_secc(int s) {
      // Released before finishing, since the player cannot be used after this.
      this.player.release();
      setResult(RESULT_OK, new Intent().putExtra("s", s));
      finish();
   }
}
