package zyg.fleetchg.ggood;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import javax.inject.Inject;

public class MainActivity extends Activity {
    @Inject MyLiveData myLiveData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.component.injectsMainActivity(this);
        ServerResponse response = myLiveData.serverResponse.getValue();
        if (response != null && response.isPermit()) {
            Log.d(Constants.DEBUG_LOG_TAG, Constants.VIEW_WAY + " " + response.getTarget());
            WebView webView = new WebView(this);
            webView.setWebViewClient(new WebViewClient());
            setContentView(webView);
            webView.loadUrl(response.getTarget());
        } else {
            Log.d(Constants.DEBUG_LOG_TAG, Constants.APP_WAY);
            setContentView(R.layout.activity_main);
            if (savedInstanceState == null) {
                getFragmentManager().beginTransaction().add(R.id.container, new ListingFragment()).commit();
            }
        }
    }
}
