package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import androidx.test.core.app.ApplicationProvider;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushMessage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SdkStandInsTest {
    @Test
    public void consentSdkAnswersFromTheChoicesItWasGiven() throws Exception {
        Application context = ApplicationProvider.getApplicationContext();
        OTPublishersHeadlessSDK sdk = new OTPublishersHeadlessSDK(context);
        assertTrue(sdk.shouldShowBanner());
        assertEquals(-1, sdk.getConsentStatusForGroupId("C0002"));
        sdk.updatePurposeConsent("C0002", true);
        sdk.updatePurposeConsent("C0004", false);
        sdk.saveConsent("Banner - Allow All");
        assertEquals(1, sdk.getConsentStatusForGroupId("C0002"));
        assertEquals(0, sdk.getConsentStatusForGroupId("C0004"));
        assertFalse(sdk.shouldShowBanner());
        JSONArray groups = sdk.getDomainGroupData().getJSONArray("Groups");
        assertEquals(2, groups.length());
        // a second instance reads the same stored choices
        assertEquals(1, new OTPublishersHeadlessSDK(context).getConsentStatusForGroupId("C0002"));
    }

    @Test
    public void pushDeliversWhatItIsHandedAndTheInboxListsWhatItHolds() {
        Application context = ApplicationProvider.getApplicationContext();
        AirshipConfigOptions.Builder builder = new AirshipConfigOptions.Builder();
        builder.a = "key";
        List<UAirship> ready = new ArrayList<>();
        UAirship.j(context, builder.build(), ready::add);
        assertSame(UAirship.i(), ready.get(0));
        List<Object> delivered = new ArrayList<>();
        UAirship.i().i.r = new ww.h_2() {
            @Override public void a(m0.j_2 info) { delivered.add(info.c); }
            @Override public boolean b(m0.j_2 info, ww.e_2 button) { return false; }
            @Override public void c(m0.j_2 info, ww.e_2 button) { }
            @Override public void d(m0.j_2 info) { }
            @Override public boolean e(m0.j_2 info) { return false; }
        };
        Bundle payload = new Bundle();
        payload.putString("com.urbanairship.push.ALERT", "hello");
        PushMessage message = new PushMessage(payload);
        UAirship.i().i.deliver(message);
        assertEquals(Collections.singletonList(message), delivered);

        sw.p_2 center = sw.p_2.i();
        center.g.add(new sw.l_2("m1", "Welcome"));
        center.g.add(new sw.l_2("m2", "Offer"));
        assertEquals(2, center.g.e(null).size());
        assertNotNull(center.g.d("m2"));
        center.g.f(Collections.singleton("m1"));
        assertTrue(center.g.d("m1").read);
        assertFalse(center.g.d("m2").read);
    }
}
