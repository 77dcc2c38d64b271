/*
 * Checks that each of the three browsing screens fills its banner container with one AdView. The
 * banner's text must name the ad unit read from the app's manifest meta-data under a per-screen
 * key, prop_1 to prop_3.
 */
package com.ge3.messsages.biblia.en;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.ge3.messsages.biblia.en.Telas.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Each browsing screen holds a banner for its own ad unit from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class PropagandaTest {

    /**
     * Reads the meta-data bundle through the package manager, then expects exactly one child in
     * banner_propaganda. The text matches only after loadAd has run, because loadAd is where
     * AdView sets the prefix plus the unit id.
     */
    private static void assertBanner(Activity tela, String chave) throws Exception {
        Bundle meta = tela.getPackageManager().getApplicationInfo(tela.getPackageName(),
                PackageManager.GET_META_DATA).metaData;
        LinearLayout banner = tela.findViewById(R.id.banner_propaganda);
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad (offline stand-in): " + meta.getString(chave),
                ((AdView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void bannersDasTresTelas() throws Exception {
        TelaListagemCategoriaActivity inicio = inicio();
        assertBanner(inicio, "prop_1");
        assertBanner(categoria("Love"), "prop_2");
        assertBanner(frase("Love", 0), "prop_3");
        // Index 9 has no ad unit, so getPropaganda returns null.
        assertNull(inicio.getPropaganda(9));
    }
}
