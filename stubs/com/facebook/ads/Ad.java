// Stand-in for the Audience Network SDK, which can't run here: what an ad is to its listener.
package com.facebook.ads;

public interface Ad {
}
