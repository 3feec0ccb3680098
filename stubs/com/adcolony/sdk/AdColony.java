// AdColony SDK stand-in: no ad network here, so no request is filled.
package com.adcolony.sdk;

public class AdColony {
   /**
    * Always reports not filled at once; the real SDK requests an ad asynchronously.
    */
   public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
      listener.onRequestNotFilled(new AdColonyZone());
   }
}
