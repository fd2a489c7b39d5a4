/*
 * Shows the page named by the intent's url extra in a JavaScript-enabled WebView, warns with a
 * toast when there is no network, and makes back step through the page's history before it leaves
 * the screen.
 */
package com.mivoto.customer.view.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.mivoto.customer.R;
import com.mivoto.customer.utils.ApplicationPreference;
import com.mivoto.customer.utils.CommonUtils;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import javax.inject.Inject;

public class WebViewActivity extends AppCompatActivity implements HasSupportFragmentInjector {

    @Inject
    CommonUtils commonUtils;
    @Inject
    ApplicationPreference applicationPreference;
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps loading inside this WebView instead of handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        // The warning is shown only as a toast; the page load is still attempted.
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
        }
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onBackPressed() {
        // Back returns to the previous page while history exists; the screen closes only from the
        // first page.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }
}
