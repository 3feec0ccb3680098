// AdColony SDK stand-in.
package com.adcolony.sdk;

/**
 * The real AdColony listener also declares onRequestFilled, which this stub omits.
 */
public abstract class AdColonyInterstitialListener {
   public abstract void onRequestNotFilled(AdColonyZone zone);

   public abstract void onExpiring(AdColonyInterstitial ad);
}
