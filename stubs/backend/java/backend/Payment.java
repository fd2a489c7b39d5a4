// Stand-in for the payment gateway's page, which can't be had here: an order stays unpaid until a call pays it.
package backend;

import java.util.Locale;

import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

final class Payment {
  private Payment() {
  }

  static MockResponse handle(Store store, RecordedRequest r) {
    HttpUrl url = r.getRequestUrl();
    String id = url.queryParameter("order_id") == null ? "" : url.queryParameter("order_id");
    if (!url.encodedPath().equals("/payment/pay")) {
      return page(200, url.encodedPath().contains("payment_success") ? "Payment done" : "Payment failed");
    }
    JsonObject o = store.order(id);
    if (o == null) return page(404, "No payment for order " + id);
    if (r.getMethod().equals("POST")) {
      o.addProperty("payment_status", "1");
      o.addProperty("payment_id", "PAY" + id);
    }
    if (o.get("payment_status").getAsString().equals("1")) {
      return new MockResponse().setResponseCode(302)
          .setHeader("Location", store.base + "payment/payment_success?order_id=" + id + "&payment_id=PAY" + id);
    }
    double toPay = Double.parseDouble(o.get("final_price").getAsString()) - Double.parseDouble(o.get("wallet_used").getAsString());
    return page(200, "Order " + id + ": " + String.format(Locale.US, "%.2f", toPay) + " " + o.get("currency_type").getAsString() + " unpaid"
        + "<form method=\"post\" action=\"pay?order_id=" + id + "\"><button>Pay</button></form>"
        + "<a href=\"payment_failed?order_id=" + id + "\">Cancel</a>");
  }

  private static MockResponse page(int code, String body) {
    return new MockResponse().setResponseCode(code).setHeader("Content-Type", "text/html; charset=utf-8")
        .setBody("<html><body>" + body + "</body></html>");
  }
}
