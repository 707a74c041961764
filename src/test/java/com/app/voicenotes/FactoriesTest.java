/*
 * Checks under Robolectric that static factory helpers on two helper classes return objects that
 * keep the arguments they were given. One test covers the ad-selection and measurement builders.
 * Each builder call must yield a fresh instance, and the built impression request and web source
 * registration must return the same id, config, URIs and parameter list. The other test checks
 * that a crypto pattern keeps its block counts, a class loader keeps its parent and an audio track
 * builder is produced. It also checks that gesture exclusion rects applied to a time bar read back
 * equal.
 */
package com.app.voicenotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.net.Uri;

import androidx.print.PrintHelper$$ExternalSyntheticApiModelOutline0;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
    @Test
    public void adServicesFactoriesBuildWhatTheyAreGiven() {
        // Two calls must give distinct builders, so values set on one builder cannot carry over
        // into the next config built here.
        assertNotSame(PrintHelper$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder(),
                PrintHelper$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder());
        AdTechIdentifier seller = AdTechIdentifier.fromString("seller.example");
        // Every setter is called before build() so the config is complete; the same seller
        // identifier is also the only buyer in the list.
        AdSelectionConfig config = PrintHelper$$ExternalSyntheticApiModelOutline0.newAdSelectionConfigBuilder()
                .setSeller(seller)
                .setDecisionLogicUri(Uri.parse("https://seller.example/logic"))
                .setCustomAudienceBuyers(Collections.singletonList(seller))
                .setAdSelectionSignals(AdSelectionSignals.EMPTY)
                .setSellerSignals(AdSelectionSignals.EMPTY)
                .setPerBuyerSignals(Collections.emptyMap())
                .setTrustedScoringSignalsUri(Uri.parse("https://seller.example/signals"))
                .build();
        // The id 42 must come back unchanged, and the request must hold this very config instance,
        // which assertSame checks by identity rather than equality.
        ReportImpressionRequest request =
                PrintHelper$$ExternalSyntheticApiModelOutline0.newReportImpressionRequest(42L, config);
        assertEquals(42L, request.getAdSelectionId());
        assertSame(config, request.getAdSelectionConfig());

        Uri source = Uri.parse("https://source.example/register");
        // The params builder is given only the registration URI, which must read back equal.
        WebSourceParams params =
                PrintHelper$$ExternalSyntheticApiModelOutline0.newWebSourceParamsBuilder(source).build();
        assertEquals(source, params.getRegistrationUri());
        Uri top = Uri.parse("https://top.example");
        // The builder takes the params list and top origin up front, while the destination is set
        // separately before build().
        WebSourceRegistrationRequest registration = PrintHelper$$ExternalSyntheticApiModelOutline0
                .newWebSourceRegistrationRequestBuilder(Collections.singletonList(params), top)
                .setWebDestination(Uri.parse("https://dest.example"))
                .build();
        assertEquals(Collections.singletonList(params), registration.getSourceParams());
        assertEquals(top, registration.getTopOriginUri());
    }

    @Test
    public void mediaAndLoaderFactoriesKeepTheirArguments() {
        // The pattern is built with 1 encrypted block then 9 skipped blocks, and the getters must
        // return them in that order, so swapped arguments would fail.
        MediaCodec.CryptoInfo.Pattern pattern = zzb$$ExternalSyntheticApiModelOutline0.newCryptoInfoPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent is checked here; the loader's path is not inspected.
        assertSame(parent, zzb$$ExternalSyntheticApiModelOutline0.newDelegateLastClassLoader("", parent).getParent());
        // Only a non-null builder is required; nothing is built from it.
        assertNotNull(zzb$$ExternalSyntheticApiModelOutline0.newAudioTrackBuilder());

        DefaultTimeBar timeBar = new DefaultTimeBar(RuntimeEnvironment.getApplication());
        List<Rect> rects = Collections.singletonList(new Rect(0, 0, 10, 20));
        // The rects must read back equal from the view's own getter; identity with the list passed
        // in is not required.
        zzb$$ExternalSyntheticApiModelOutline0.applySystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
