package rennorel.aplicoye;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.View;

class config {
   /**
    * Waits 4 s in the background, then hides the buttons on the main thread.
    */
   static class HideButtonsTask extends AsyncTask<String, Void, Void> {
      final Activity activity;

      HideButtonsTask(Activity activity, Object unused) {
         this.activity = activity;
      }

      protected Void doInBackground(String... args) {
         SystemClock.sleep(4000);
         return null;
      }

      protected void onPostExecute(Void result) {
         // The overlay covers the whole video, so it goes after a few seconds.
         this.activity.findViewById(R.id.ll_btns).setVisibility(View.GONE);
      }
   }
}
