package rennorel.aplicoye;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;

class config {
   static class j0 extends AsyncTask<String, Void, Void> {
      final Activity activity;

      j0(Activity activity, Object unused) {
         this.activity = activity;
      }

      protected Void doInBackground(String... args) {
         SystemClock.sleep(4000);
         return null;
      }

      protected void onPostExecute(Void result) {
         // The overlay covers the whole video, so it goes after a few seconds.
         this.activity.findViewById(R.id.ll_btns).setVisibility(8);
      }
   }
}
