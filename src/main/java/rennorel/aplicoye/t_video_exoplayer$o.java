/*
 * Reacts to player state changes: once playback is running or about to start, it hides the
 * progress view and, when showButtons is set, sizes the button row to the video surface, shows it
 * and starts HideButtonsTask.
 */
package rennorel.aplicoye;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.exoplayer2.Player;

class t_video_exoplayer$o implements Player.Listener {
   final t_video_exoplayer activity;

   t_video_exoplayer$o(t_video_exoplayer activity) {
      this.activity = activity;
   }

   public void onPlaybackStateChanged(int playbackState) {
      // && binds tighter than ||, so a playing player always passes; otherwise play-when-ready
      // must be on and the state READY.
      if (this.activity.player.isPlaying() || this.activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY) {
         this.activity.findViewById(R.id.pb_video).setVisibility(8);
         t_video_exoplayer screen = this.activity;
         if (screen.showButtons) {
            try {
               ViewGroup.LayoutParams layoutParams = screen.findViewById(R.id.ll_btns).getLayoutParams();
               layoutParams.width = this.activity.I.getVideoSurfaceView().getWidth();
               layoutParams.height = this.activity.I.getVideoSurfaceView().getHeight();
               ((LinearLayout)this.activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
            } catch (Exception e) {
               // A sizing failure is only logged, so the buttons are still shown.
               e.printStackTrace();
            }

            this.activity.findViewById(R.id.ll_btns).setVisibility(0);
            (new config.HideButtonsTask(this.activity, null)).execute(new String[0]);
         }
      }

   }
}
