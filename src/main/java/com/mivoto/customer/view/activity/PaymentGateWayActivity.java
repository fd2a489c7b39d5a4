/*
 * Shows a payment page in a WebView and ends the screen based on the URLs the page tries to load.
 * A URL containing payment_success finishes with RESULT_OK. A URL containing payment_failed, or a
 * back press, asks the view model to cancel the order and finishes once that call responds. The
 * cancelling flag limits cancellation to one run.
 */
package com.mivoto.customer.view.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.mivoto.customer.R;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.viewModel.CheckoutViewModel;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

public class PaymentGateWayActivity extends AppCompatActivity {

    @Inject
    ViewModelFactory viewModelFactory;

    private CheckoutViewModel viewModel;
    private String orderId;
    /**
     * Set on the first cancel; later failure URLs or back presses do nothing.
     */
    private boolean cancelling;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CheckoutViewModel.class);
        orderId = getIntent().getStringExtra("order_id");

        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from loading that URL; false lets it load
                // normally.
                return onPaymentUrl(url);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    private boolean onPaymentUrl(String url) {
        // A substring match, so the marker anywhere in the URL, including the query, counts;
        // success is checked before failure.
        if (url.contains("payment_success")) {
            setResult(RESULT_OK);
            finish();
            return true;
        }
        if (url.contains("payment_failed")) {
            cancelPayment();
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back does not close the screen at once; it waits for the cancel
        // response.
        cancelPayment();
    }

    private void cancelPayment() {
        if (cancelling) {
            return;
        }
        cancelling = true;
        // Finishes on any response value without inspecting it, and leaves the result at the
        // default RESULT_CANCELED.
        viewModel.do_cancel_payment(orderId).observe(this, response -> finish());
    }
}
