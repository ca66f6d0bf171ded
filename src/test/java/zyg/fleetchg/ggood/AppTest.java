package zyg.fleetchg.ggood;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Rule public final MockWebServer server = new MockWebServer();

    private MainActivity launch(MockResponse answer) throws InterruptedException {
        server.enqueue(answer);
        System.setProperty("the.way", server.url("/").toString());
        return Launch.launch();
    }

    private static String loaded(Window window) {
        return shadowOf((WebView) ((ViewGroup) window.findViewById(android.R.id.content)).getChildAt(0)).getLastLoadedUrl();
    }

    @Test
    public void permittedAnswerShowsTargetOnViewWay() throws InterruptedException {
        MainActivity main = launch(new MockResponse().setBody("{\"permit\":true,\"target\":\"https://example.org/\"}"));
        assertEquals("https://example.org/", loaded(main.getWindow()));
        RecordedRequest request = server.takeRequest();
        assertEquals("/api/get_link/", request.getPath());
        assertEquals("{\"locale\":\"" + Locale.getDefault() + "\"}", request.getBody().readUtf8());
    }

    @Test
    public void failedCallShowsListingOnAppWay() throws InterruptedException {
        assertNotNull(launch(new MockResponse().setResponseCode(500)).findViewById(R.id.list));
    }

    @Test
    public void rowOpensItsDetailAndBackReturnsToList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((ListView) main.findViewById(R.id.list)).performItemClick(null, 1, 1);
        main.getFragmentManager().executePendingTransactions();
        TextView title = main.findViewById(android.R.id.text1), text = main.findViewById(android.R.id.text2);
        assertEquals(main.getResources().getStringArray(R.array.titles)[1], title.getText());
        assertEquals(main.getResources().getStringArray(R.array.texts)[1], text.getText());
        // Activity.onBackPressed pops this back stack; Robolectric's shadow of it only finishes.
        main.getFragmentManager().popBackStackImmediate();
        assertNotNull(main.findViewById(R.id.list));
    }

    @Test
    public void policyButtonShowsPolicyPage() {
        Robolectric.setupActivity(MainActivity.class).findViewById(R.id.policy).performClick();
        assertEquals(Constants.POLICY_PLACE, loaded(ShadowDialog.getLatestDialog().getWindow()));
    }
}
