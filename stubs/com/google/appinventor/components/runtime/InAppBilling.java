// Plain stand-in for the store's in-app billing service, which does not run here. It answers as for a user who has
// not paid: only a test's own call of InAppBilling.buy marks a product bought. Once, after the screen's
// Initialize, it connects by reading the store's catalogue, products.json in the folder that the system property
// billing.dir names (stubs/billing by default), and posts BillingServiceConnected, or BillingServiceError when it
// cannot be read. Its answers come as events posted to the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import gnu.lists.LList;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class InAppBilling implements Component {
  private static final class Purchase {
    final long time = System.currentTimeMillis();
    boolean acknowledged;
  }

  private static final Map<String, Purchase> bought = new LinkedHashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private JSONObject catalogue = new JSONObject();

  public InAppBilling(ComponentContainer container) {
  }

  /** Marks the product bought, as the store would after the user paid. Only tests call it. */
  public static void buy(String productId) {
    bought.putIfAbsent(productId, new Purchase());
  }

  public void Initialize() {
    handler.post(this::connect);
  }

  private void connect() {
    try {
      catalogue = new JSONObject(new String(Files.readAllBytes(Paths.get(System.getProperty("billing.dir", "stubs/billing"),
          "products.json")), StandardCharsets.UTF_8));
    } catch (IOException | JSONException e) {
      EventDispatcher.dispatchEvent(this, "BillingServiceError", 3, "Billing unavailable");
      return;
    }
    EventDispatcher.dispatchEvent(this, "BillingServiceConnected");
  }

  public void GetProductDetails(String productId) {
    JSONObject product = catalogue.optJSONObject(productId);
    if (product == null)
      fire("ProductDetailsResponseFailed", productId, 4, "Item unavailable");
    else
      fire("GotProductDetails", productId, product.optString("title"), product.optString("description"),
          product.optString("price"), product.optString("currency"), product.optLong("micros"), product.optString("type"));
  }

  public void Purchase(String productId) {
    if (productId.isEmpty())
      fire("PurchaseFailed", productId, 5, "Product id is empty");
    else if (bought.containsKey(productId))
      fire("GotPurchase", productId, "token-" + productId, "order-" + productId);
    else
      fire("PurchaseCancelled");
  }

  public void QueryPurchases() {
    Object[][] columns = new Object[7][bought.size()];
    int i = 0;
    for (Map.Entry<String, Purchase> entry : bought.entrySet()) {
      String id = entry.getKey();
      Object[] row = {id, "token-" + id, "order-" + id, entry.getValue().time, 1, entry.getValue().acknowledged, 1};
      for (int column = 0; column < 7; column++)
        columns[column][i] = row[column];
      i++;
    }
    Object[] lists = new Object[7];
    for (int column = 0; column < 7; column++)
      lists[column] = LList.makeList(columns[column], 0);
    fire("QueryPurchasesSuccess", lists);
  }

  public void Acknowledge(String purchaseToken) {
    for (Map.Entry<String, Purchase> entry : bought.entrySet())
      if (purchaseToken.equals("token-" + entry.getKey())) {
        entry.getValue().acknowledged = true;
        fire("AcknowledgeSuccess", purchaseToken);
        return;
      }
    fire("AcknowledgeFailed", purchaseToken, "", 8, "Item not owned");
  }

  private void fire(String eventName, Object... args) {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
