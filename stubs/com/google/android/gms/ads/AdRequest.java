/*
 * Stand-in for the ad service's request, written for this project. It carries nothing, since the
 * stand-in banner never goes online.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
