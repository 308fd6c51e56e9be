/*
 * Robolectric unit tests that pass ad-selection, reporting, touch-delegate and editor inputs to
 * the statically imported helpers, then check that each resulting object returns the values it was
 * given. One seller identifier and one URI feed every ad-selection case. config() builds a full
 * configuration that two tests reuse. No test relies on state left by another.
 */
package androidx.emoji2.text.flatbuffer;

import static androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Utf8OldOutlineTest {
    private final AdTechIdentifier seller = AdTechIdentifier.fromString("seller.com");
    private final Uri uri = Uri.parse("https://seller.com/x");

    /**
     * Sets the seller, the decision-logic URI, the trusted-scoring URI and a one-element buyer
     * list before build(), so the reporting test can later compare that same instance by identity.
     */
    private AdSelectionConfig config() {
        return m().setSeller(seller).setDecisionLogicUri(uri).setTrustedScoringSignalsUri(uri)
                .setCustomAudienceBuyers(List.of(seller)).build();
    }

    @Test
    public void adSelectionConfigs() {
        assertEquals(uri, config().getDecisionLogicUri());
        // Round-trips a single-element id list, [7], and passes empty selection signals.
        assertEquals(List.of(7L), m_2().setSeller(seller).setAdSelectionIds(List.of(7L))
                .setSelectionSignals(AdSelectionSignals.EMPTY).setSelectionLogicUri(uri).build()
                .getAdSelectionIds());
    }

    @Test
    public void serverAuctionRequests() {
        assertEquals(seller, m_3().setSeller(seller).build().getSeller());
        assertEquals(9L, m_4().setAdSelectionId(9L).setSeller(seller).build().getAdSelectionId());
    }

    @Test
    public void reporting() {
        var event = m(3L, "click", "{}", 1).build();
        assertEquals(3L, event.getAdSelectionId());
        assertEquals("click", event.getKey());
        assertEquals("{}", event.getData());
        assertEquals(1, event.getReportingDestinations());
        // A destination value of 0 must make build() throw, while the value 1 above succeeds.
        assertThrows(IllegalArgumentException.class, () -> m(3L, "click", "{}", 0).build());
        assertEquals(4L, m(4L).getAdSelectionId());
        AdSelectionConfig config = config();
        var impression = m(5L, config);
        assertEquals(5L, impression.getAdSelectionId());
        // assertSame compares references, so the object must keep the exact config passed in.
        assertSame(config, impression.getAdSelectionConfig());
        var update = m(6L, 1, seller).build();
        assertEquals(6L, update.getAdSelectionId());
        assertEquals(1, update.getAdEventType());
        assertEquals(seller, update.getCallerAdTech());
    }

    @Test
    public void adData() {
        assertEquals("{}", m_5().setRenderUri(uri).setMetadata("{}").build().getMetadata());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = new Region(0, 0, 10, 10);
        Map<Region, View> map = new HashMap<>();
        map.put(region, new View(RuntimeEnvironment.getApplication()));
        // With a single-entry map, index 0 must yield the only region, the 0..10 square put in.
        assertEquals(region, m(map).getRegionAt(0));
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        m(editorInfo, types);
        // Identity check: the same array reference must end up in contentMimeTypes.
        assertSame(types, editorInfo.contentMimeTypes);
        // A null EditorInfo is expected to raise NullPointerException.
        assertThrows(NullPointerException.class, () -> m(null, types));
    }
}
