// Stand-in for the AdMob ad request, which is not served: AdView's stand-in takes it and loads
// nothing.
package com.google.ads;

public class AdRequest {
}
