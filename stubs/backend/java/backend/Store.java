// Stand-in for the app's backend (REST API and order socket), which can't be had here.
package backend;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TimeZone;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import okhttp3.WebSocket;

final class Store {
  static final class Req {
    String route, key;
    final Map<String, String> p = new HashMap<>();
    final Map<String, Multipart.Part> files = new HashMap<>();

    String get(String k) {
      String v = p.get(k);
      return v == null ? "" : v.trim();
    }
  }

  static final class Res {
    final int code;
    final JsonObject body;

    Res(int code, JsonObject body) {
      this.code = code;
      this.body = body;
    }
  }

  static final class Fail extends RuntimeException {
    final int code;
    final JsonObject body;

    Fail(int code, String errorCode, String message) {
      super(message, null, false, false);
      this.code = code;
      this.body = o("status", false, "message", message, "error_code", errorCode);
    }
  }

  private static final long DAY = 86400000L;

  String base = "http://127.0.0.1:8089/";
  final Map<String, Multipart.Part> uploads = new HashMap<>();
  final Map<WebSocket, String> sockets = new LinkedHashMap<>();

  private final JsonObject seed, settings;
  private final Random random = new Random();
  private final long startedAt = System.currentTimeMillis();
  private final Map<String, JsonObject> chefs, dishes, cuisines, foodTypes, dishTypes, shared, packages, countries;
  private final List<JsonObject> executives = new ArrayList<>(), customers = new ArrayList<>(), addresses = new ArrayList<>(),
      orders = new ArrayList<>(), bookings = new ArrayList<>(), parties = new ArrayList<>(), tickets = new ArrayList<>(),
      rewards = new ArrayList<>();
  private final Map<String, String> sessions = new HashMap<>(), lastOtp = new HashMap<>();
  private final Map<String, String[]> otps = new HashMap<>();
  private final Map<String, JsonObject> pending = new HashMap<>(), carts = new HashMap<>();
  private final Map<String, List<String>> favourites = new HashMap<>();
  private int seq = 1000;

  Store(JsonObject seed) {
    this.seed = seed;
    settings = seed.getAsJsonObject("settings");
    chefs = index("chefs", "id");
    dishes = index("dishes", "id");
    cuisines = index("cuisines", "id");
    foodTypes = index("food_types", "id");
    dishTypes = index("dish_types", "id");
    shared = index("shared_foods", "id");
    packages = index("packages", "id");
    countries = index("countries", "iso");
    executives.addAll(list(seed.getAsJsonArray("executives")));
    for (JsonObject c : list(seed.getAsJsonArray("customers"))) {
      for (JsonObject a : list(c.getAsJsonArray("addresses"))) addAddress(c, a);
      List<String> favs = new ArrayList<>();
      for (JsonElement f : arr(c, "favourites")) favs.add(f.getAsString());
      favourites.put(s(c, "id"), favs);
      c.remove("addresses");
      c.remove("favourites");
      customers.add(c);
    }
    for (JsonObject so : list(seed.getAsJsonArray("orders"))) {
      JsonObject c = customer(s(so, "customer_id"));
      JsonObject cart = o("chef_id", s(so, "chef_id"), "dish_type", "1", "lines", so.getAsJsonArray("lines"));
      JsonObject o = newOrder(c, cart, myAddresses(c).get(i(so, "address_index")), "1", "2", 0, 0, 0);
      o.addProperty("order_status", s(so, "status"));
      if (s(so, "status").equals("4")) o.addProperty("payment_status", "1");
      o.addProperty("created_on", time(System.currentTimeMillis() - i(so, "days_ago") * DAY));
      o.addProperty("order_confirmed_dt", s(o, "created_on"));
      o.addProperty("rated", so.has("rated") && so.get("rated").getAsBoolean());
      orders.add(o);
    }
  }

  Res call(Req q) {
    try {
      return new Res(200, route(q));
    } catch (Fail f) {
      return new Res(f.code, f.body);
    } catch (RuntimeException e) {
      e.printStackTrace();
      return new Res(500, o("status", false, "message", "Server error: " + e, "error_code", "500"));
    }
  }

  private JsonObject route(Req q) {
    switch (q.route) {
      case "POST customer_api/auth/request_login": return requestLogin(q);
      case "POST customer_api/auth/do_login": return doLogin(q);
      case "POST customer_api/auth/register": return register(q);
      case "POST customer_api/auth/register_otp_verify": return registerVerify(q);
      case "POST customer_api/auth/resend_otp": return resendOtp(q);
      case "POST api/auth/do_update_language": return updateLanguage(q);
      case "GET api/auth/do_list_app_versions": return ok("App versions", o("andriod_customer_version", s(settings, "andriod_customer_version"),
          "android_customer_key", s(settings, "android_customer_key")));
      case "GET customer_api/profile/do_profile_customer": return profile(q);
      case "POST customer_api/profile/do_profile_update": return profileUpdate(q);
      case "GET customer_api/profile/list_of_address": return ok("Addresses", addressArray(cust(q)));
      case "POST customer_api/profile/do_add_address": return addAddresses(q);
      case "POST customer_api/profile/do_update_address": return updateAddress(q);
      case "POST customer_api/profile/do_delete_address": return deleteAddress(q);
      case "POST customer_api/profile/favourite_daily_dish": return favourite(q);
      case "GET customer_api/profile/list_favourite_daily_dish": return favouriteList(q);
      case "GET customer_api/profile/do_list_support_ticket": return ticketList(q);
      case "POST customer_api/auth/dish_list": return dishList(q);
      case "POST customer_api/auth/dish_list_home_pagination": return dishPage(q);
      case "POST customer_api/auth/dish_details": return dishDetails(q);
      case "POST customer_api/auth/chef_daily_dish_details": return chefMenu(q);
      case "POST customer_api/auth/explore_food": return exploreFood(q);
      case "POST customer_api/auth/explore_chef": return exploreChef(q);
      case "POST customer_api/auth/nearby_chef": return ok("Nearby chefs", chefArray(nearChefs(q), q));
      case "POST customer_api/auth/do_detail_view_chef": return chefDetail(q);
      case "POST customer_api/auth/chef_details": return ok("Chef details", chefItem(chef(q.get("chef_id")), q));
      case "POST customer_api/auth/do_detail_view_per_person": return ok("Package", packageJson(pkg(q.get("id"))));
      case "POST customer_api/auth/do_list_per_plate": return plates(q);
      case "GET customer_api/auth/do_content_plate": return plateContent();
      case "POST customer_api/auth/do_list_book_chef_info": return bookedSlots(q);
      case "POST customer_api/auth/daily_dish_availability": return dishAvailability(q);
      case "POST customer_api/auth/share_food_availability": return shareAvailability(q);
      case "POST customer_api/auth/do_find_tax_precentage": return tax(q);
      case "GET customer_api/auth/about_us": return ok("About us", one(o("content", s(seed.getAsJsonObject("about_us"), "content"),
          "image_url", img(s(seed.getAsJsonObject("about_us"), "image")))));
      case "GET customer_api/auth/share_earn": return ok("Share and earn", seed.getAsJsonObject("share_earn"));
      case "GET customer_api/auth/do_list_faq": return ok("FAQ", o("support_phone", s(settings, "support_phone"),
          "support_email", s(settings, "support_email"), "faq", seed.getAsJsonArray("faq")));
      case "POST customer_api/share/list_food": return sharedFoods(q);
      case "POST customer_api/share/list_recipes": return recipes(q);
      case "POST customer_api/order/do_add_cart": return addCart(q);
      case "POST customer_api/order/do_verify_coupon": return verifyCoupon(q);
      case "POST customer_api/order/do_list_coupon": return couponList(q);
      case "POST customer_api/order/do_check_valid_dish": return deliverable(q);
      case "POST customer_api/order/do_daily_checkout": return checkout(q);
      case "POST customer_api/order/do_revert_wallet": return revertWallet(q);
      case "GET customer_api/order/do_daily_order_history": return orderHistory(q);
      case "POST customer_api/order/get_rating_data": return ratingData(q);
      case "POST customer_api/order/do_rating_order": return rate(q);
      case "POST customer_api/order/skip_rating": return skipRating(q);
      case "POST customer_api/order/unrated_order": return unrated(q);
      case "POST customer_api/order/do_add_reward": return addReward(q);
      case "POST customer_api/order/do_add_unlock_point": return unlockPoints(q);
      case "GET customer_api/order/do_list_reward_point": return ok("Rewards", rewardArray(cust(q), false));
      case "GET customer_api/order/do_list_individual_reward_point": return ok("Rewards", rewardArray(cust(q), true));
      case "GET customer_api/order/do_list_customer_support_options": return supportOptions(q);
      case "POST customer_api/order/do_ticket_list": return ticketOptions(q);
      case "POST customer_api/order/do_raise_ticket": return raiseTicket(q);
      case "POST customer_api/order/do_book_chef": return bookChef(q);
      case "GET customer_api/order/do_list_booking_history": return ok("Bookings", mine(bookings, cust(q)));
      case "POST customer_api/order/do_party_per_person": return partyPerPerson(q);
      case "POST customer_api/order/do_add_per_plate": return partyPerPlate(q);
      case "GET customer_api/order/party_order_history": return partyHistory(q);
      case "POST customer_api/order/party_order_history_detail": return partyDetail(q);
      default: throw new Fail(404, "404", "No such endpoint: " + q.route);
    }
  }

  String lastOtp(String mobile) {
    return lastOtp.get(mobile);
  }

  private JsonObject requestLogin(Req q) {
    String cc = cc(q), m = mobile(q);
    JsonObject c = byPhone(cc, m);
    if (c == null) return o("status", false, "message", "No account for this number, please sign up", "error_code", "404");
    sendOtp(cc, m);
    return ok("OTP sent to your mobile number", o("otp", "", "email", s(c, "email")));
  }

  private JsonObject doLogin(Req q) {
    String cc = cc(q), m = mobile(q);
    JsonObject c = byPhone(cc, m);
    if (c == null) throw bad("No account for this number, please sign up");
    checkOtp(cc, m, q.get("otp"));
    return ok("Logged in", session(c, q));
  }

  private JsonObject register(Req q) {
    String cc = cc(q), m = mobile(q), email = q.get("email"), referral = q.get("referral");
    if (byPhone(cc, m) != null) throw bad("This mobile number is already registered, please log in");
    if (q.get("name").isEmpty()) throw bad("Enter your name");
    if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw bad("Enter a valid e-mail address");
    for (JsonObject c : customers) if (s(c, "email").equalsIgnoreCase(email)) throw bad("This e-mail address is already registered");
    if (!referral.isEmpty() && byReferral(referral) == null) throw bad("Invalid referral code");
    pending.put(cc + m, o("first_name", q.get("name"), "email", email, "referral", referral,
        "device_id", q.get("device_id"), "language", lang(q.get("lan"))));
    sendOtp(cc, m);
    return ok("OTP sent to your mobile number", o("otp", "", "email", email));
  }

  private JsonObject registerVerify(Req q) {
    String cc = cc(q), m = mobile(q);
    JsonObject p = pending.get(cc + m);
    if (p == null) throw bad("No sign-up in progress for this number");
    checkOtp(cc, m, q.get("otp"));
    pending.remove(cc + m);
    String id = String.valueOf(customers.size() + 1);
    String code = s(p, "first_name").replaceAll("[^A-Za-z]", "").toUpperCase();
    JsonObject c = o("id", id, "first_name", s(p, "first_name"), "country_code", cc, "phone", m, "email", s(p, "email"),
        "referral_code", (code.length() > 4 ? code.substring(0, 4) : code) + "0" + id, "status", "1", "image", "",
        "language", s(p, "language"), "device_id", s(p, "device_id"), "points", 0, "step_counts", 0, "calories", 0,
        "wallet", 0.0, "cash_list", new JsonArray());
    customers.add(c);
    favourites.put(id, new ArrayList<String>());
    JsonObject referrer = s(p, "referral").isEmpty() ? null : byReferral(s(p, "referral"));
    if (referrer != null) referrer.addProperty("points", i(referrer, "points") + i(settings, "referral_points"));
    return ok("Account created", session(c, q));
  }

  private JsonObject resendOtp(Req q) {
    String cc = cc(q), m = mobile(q);
    JsonObject c = byPhone(cc, m), p = pending.get(cc + m);
    if (c == null && p == null) throw bad("No account for this number, please sign up");
    sendOtp(cc, m);
    return ok("OTP sent again", o("otp", "", "email", s(c != null ? c : p, "email")));
  }

  private JsonObject updateLanguage(Req q) {
    JsonObject c = optCust(q);
    if (c == null) c = customer(q.get("id"));
    if (c == null) throw bad("Unknown user");
    String l = q.get("lang");
    if (!l.matches("en|ar|fr")) throw bad("Unsupported language");
    c.addProperty("language", l);
    return ok("Language updated", o("id", s(c, "id"), "language", l));
  }

  private JsonObject session(JsonObject c, Req q) {
    for (Iterator<String> it = sessions.values().iterator(); it.hasNext(); ) if (it.next().equals(s(c, "id"))) it.remove();
    String key = String.format("%016x%016x", random.nextLong(), random.nextLong());
    sessions.put(key, s(c, "id"));
    if (!q.get("device_id").isEmpty()) c.addProperty("device_id", q.get("device_id"));
    if (!q.get("lan").isEmpty()) c.addProperty("language", lang(q.get("lan")));
    JsonArray offers = new JsonArray();
    for (JsonElement e : arr(settings, "offer_img")) offers.add(img(e.getAsString()));
    return o("id", s(c, "id"), "first_name", s(c, "first_name"), "country_code", s(c, "country_code"), "phone", s(c, "phone"),
        "email", s(c, "email"), "auth_key", key, "status", s(c, "status"), "referral_code", s(c, "referral_code"),
        "image", img(s(c, "image")), "language", s(c, "language"), "offer_img", offers);
  }

  private void sendOtp(String cc, String m) {
    String otp = String.format(Locale.US, "%04d", 1000 + random.nextInt(9000));
    otps.put(cc + m, new String[] {otp, String.valueOf(System.currentTimeMillis() + i(settings, "otp_minutes") * 60000L)});
    lastOtp.put(m, otp);
    System.out.println("OTP for " + cc + m + ": " + otp);
  }

  private void checkOtp(String cc, String m, String otp) {
    String[] sent = otps.get(cc + m);
    if (sent == null || !sent[0].equals(otp)) throw bad("Invalid OTP");
    if (Long.parseLong(sent[1]) < System.currentTimeMillis()) throw bad("OTP expired, please resend");
    otps.remove(cc + m);
  }

  private static String cc(Req q) {
    return q.get("country_code").replaceAll("\\D", "");
  }

  private static String mobile(Req q) {
    String m = q.get("mobile").replaceAll("\\D", "").replaceFirst("^0+", "");
    if (m.length() < 6) throw bad("Enter a valid mobile number");
    return m;
  }

  private static String lang(String l) {
    return l.matches("en|ar|fr") ? l : "en";
  }

  private JsonObject byPhone(String cc, String m) {
    for (JsonObject c : customers) if (s(c, "country_code").equals(cc) && s(c, "phone").equals(m)) return c;
    return null;
  }

  private JsonObject byReferral(String code) {
    for (JsonObject c : customers) if (s(c, "referral_code").equalsIgnoreCase(code)) return c;
    return null;
  }

  private JsonObject customer(String id) {
    for (JsonObject c : customers) if (s(c, "id").equals(id)) return c;
    return null;
  }

  private JsonObject cust(Req q) {
    String id = q.key == null ? null : sessions.get(q.key.trim());
    if (id == null) throw new Fail(401, "999", "Session expired, please log in again");
    return customer(id);
  }

  private JsonObject optCust(Req q) {
    if (q.key != null && sessions.containsKey(q.key.trim())) return customer(sessions.get(q.key.trim()));
    return q.get("customer_id").isEmpty() ? null : customer(q.get("customer_id"));
  }

  private JsonObject profile(Req q) {
    JsonObject c = cust(q), offer = offer(q.get("country"));
    int points = i(c, "points"), division = i(settings, "reward_point_division");
    return ok("Profile", o("id", s(c, "id"), "first_name", s(c, "first_name"), "email", s(c, "email"), "phone", s(c, "phone"),
        "country_code", s(c, "country_code"), "image", img(s(c, "image")), "language", s(c, "language"),
        "referral_code", s(c, "referral_code"), "send_referral_code", s(c, "referral_code"),
        "favourite_count", String.valueOf(favourites.get(s(c, "id")).size()),
        "reward_point_value", s(offer, "price_value"), "currency_code", currency(s(offer, "country")),
        "points", String.valueOf(points), "times_point", String.valueOf(points / division),
        "reward_point_division", String.valueOf(division), "step_counts", s(c, "step_counts"), "calories", s(c, "calories"),
        "wallet_amount", money(d(c, "wallet")), "faq", seed.getAsJsonArray("reward_faq"), "my_cash_list", arr(c, "cash_list")));
  }

  private JsonObject profileUpdate(Req q) {
    JsonObject c = cust(q);
    if (q.get("name").isEmpty()) throw bad("Enter your name");
    c.addProperty("first_name", q.get("name"));
    Multipart.Part image = q.files.get("profile_image");
    if (image != null && image.data.length > 0) {
      String ext = image.fileName.contains(".") ? image.fileName.substring(image.fileName.lastIndexOf('.')) : "";
      String name = "profile_" + s(c, "id") + "_" + (++seq) + ext;
      uploads.put(name, image);
      c.addProperty("image", "uploads/" + name);
    }
    return ok("Profile updated", o("id", s(c, "id"), "first_name", s(c, "first_name"), "image", img(s(c, "image")),
        "email", s(c, "email"), "phone", s(c, "phone")));
  }

  private JsonObject unlockPoints(Req q) {
    JsonObject c = cust(q), offer = offer(q.get("country"));
    int division = i(settings, "reward_point_division");
    if (i(c, "points") < division) throw bad("You need " + division + " points to unlock a reward");
    c.addProperty("points", i(c, "points") - division);
    JsonObject r = o("id", String.valueOf(++seq), "customer_id", s(c, "id"), "country", s(offer, "country"),
        "price_value", s(offer, "price_value"), "above_purchase", s(offer, "above_purchase"),
        "terms_condition", s(offer, "terms_condition"), "expires_at", System.currentTimeMillis() + i(offer, "validity_days") * DAY, "used", false);
    rewards.add(r);
    return ok("Reward unlocked", o("reward", rewardJson(r), "points", String.valueOf(i(c, "points"))));
  }

  private JsonArray rewardArray(JsonObject c, boolean usableOnly) {
    JsonArray out = new JsonArray();
    for (int n = rewards.size() - 1; n >= 0; n--) {
      JsonObject r = rewards.get(n);
      if (!s(r, "customer_id").equals(s(c, "id")) || r.get("used").getAsBoolean()) continue;
      if (usableOnly && l(r, "expires_at") < System.currentTimeMillis()) continue;
      out.add(rewardJson(r));
    }
    return out;
  }

  private JsonObject rewardJson(JsonObject r) {
    long left = l(r, "expires_at") - System.currentTimeMillis();
    Date at = new Date(l(r, "expires_at"));
    return o("id", s(r, "id"), "expires", left < 0 ? "1" : "0", "days_left", String.valueOf(Math.max(0, (left + DAY - 1) / DAY)),
        "expires_date", format("dd MMM yyyy", at), "expires_time", format("hh:mm a", at), "terms_condition", s(r, "terms_condition"),
        "above_purchase", s(r, "above_purchase"), "price_value", s(r, "price_value"), "currency", currency(s(r, "country")));
  }

  private JsonObject offer(String country) {
    List<JsonObject> offers = list(seed.getAsJsonArray("reward_offers"));
    for (JsonObject of : offers) if (s(of, "country").equalsIgnoreCase(country)) return of;
    return offers.get(0);
  }

  private JsonObject addReward(Req q) {
    JsonObject c = cust(q), o = myOrder(c, q.get("order_id"));
    if (!s(o, "order_status").equals("4")) throw bad("Rewards are added once the order is delivered");
    if (o.get("reward_added").getAsBoolean()) throw bad("Reward already added for this order");
    o.addProperty("reward_added", true);
    c.addProperty("step_counts", i(c, "step_counts") + num(q.get("step_count")));
    c.addProperty("calories", i(c, "calories") + num(q.get("calories")));
    c.addProperty("points", i(c, "points") + num(q.get("point")));
    return ok("Reward added", o("points", s(c, "points"), "step_counts", s(c, "step_counts"), "calories", s(c, "calories")));
  }

  private void refund(JsonObject o, double amount) {
    if (amount <= 0) return;
    JsonObject c = customer(s(o, "customer_id"));
    c.addProperty("wallet", round(d(c, "wallet") + amount));
    arr(c, "cash_list").add(o("created_at", now(), "public_id", s(o, "public_id"), "currency", s(o, "currency_type"), "amount", money(amount)));
  }

  private static void checkAddress(String address, String lat, String lng) {
    if (address.isEmpty()) throw bad("Enter the address");
    try {
      Double.parseDouble(lat);
      Double.parseDouble(lng);
    } catch (NumberFormatException e) {
      throw bad("Select the location on the map");
    }
  }

  private JsonObject addAddress(JsonObject c, JsonObject a) {
    checkAddress(s(a, "address"), s(a, "latitude"), s(a, "longitude"));
    JsonObject out = o("id", String.valueOf(++seq), "customer_id", s(c, "id"), "address", s(a, "address"),
        "type", s(a, "type").isEmpty() ? "1" : s(a, "type"), "latitude", s(a, "latitude"), "longitude", s(a, "longitude"), "country", s(a, "country"));
    addresses.add(out);
    return out;
  }

  private List<JsonObject> myAddresses(JsonObject c) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject a : addresses) if (s(a, "customer_id").equals(s(c, "id"))) out.add(a);
    return out;
  }

  private JsonArray addressArray(JsonObject c) {
    JsonArray out = new JsonArray();
    if (c != null) for (JsonObject a : myAddresses(c)) out.add(pick(a, "id", "address", "type", "latitude", "longitude", "country"));
    return out;
  }

  private JsonObject myAddress(JsonObject c, String id) {
    for (JsonObject a : myAddresses(c)) if (s(a, "id").equals(id)) return a;
    throw bad("Address not found");
  }

  private JsonObject addAddresses(Req q) {
    JsonObject c = cust(q);
    JsonElement in = json(q.get("addresses"));
    JsonArray added = new JsonArray();
    List<JsonObject> items = in.isJsonArray() ? list(in.getAsJsonArray()) : in.isJsonObject() ? Collections.singletonList(in.getAsJsonObject()) : list(null);
    if (items.isEmpty()) throw bad("Enter the address");
    for (JsonObject a : items) {
      added.add(pick(addAddress(c, a), "id", "address", "type", "latitude", "longitude", "country"));
    }
    return ok("Address added", added);
  }

  private JsonObject updateAddress(Req q) {
    JsonObject a = myAddress(cust(q), q.get("id"));
    checkAddress(q.get("address"), q.get("latitude"), q.get("longitude"));
    for (String k : new String[] {"address", "type", "latitude", "longitude", "country"}) if (!q.get(k).isEmpty()) a.addProperty(k, q.get(k));
    return ok("Address updated", pick(a, "id", "address", "type", "latitude", "longitude", "country"));
  }

  private JsonObject deleteAddress(Req q) {
    addresses.remove(myAddress(cust(q), q.get("id")));
    return ok("Address deleted", o("id", q.get("id")));
  }

  private JsonObject favourite(Req q) {
    JsonObject c = cust(q), d = dish(q.get("dish_id"));
    List<String> favs = favourites.get(s(c, "id"));
    favs.remove(s(d, "id"));
    if (!q.get("type").equals("2")) favs.add(s(d, "id"));
    boolean on = favs.contains(s(d, "id"));
    return ok(on ? "Added to favourites" : "Removed from favourites", o("favourite", on ? "1" : "0", "favourite_count", String.valueOf(favs.size())));
  }

  private JsonObject favouriteList(Req q) {
    JsonObject c = cust(q);
    JsonArray out = new JsonArray();
    for (String id : favourites.get(s(c, "id"))) out.add(dishJson(dishes.get(id), c));
    return ok("Favourites", out);
  }

  private JsonObject dishList(Req q) {
    JsonObject c = optCust(q);
    if (c != null && !q.get("device_id").isEmpty()) c.addProperty("device_id", q.get("device_id"));
    if (q.get("type").equals("2")) {
      JsonArray party = new JsonArray();
      for (JsonObject ch : nearChefs(q)) {
        if (!s(ch, "party").equals("1")) continue;
        party.add(o("chef_id", s(ch, "id"), "currency", currency(s(ch, "country")), "image_id", s(ch, "id"), "image_url", img(s(ch, "image")),
            "name", s(ch, "name"), "profile_image_type", "1", "rating", rating(ch), "start_price", s(ch, "start_price"), "vip", s(ch, "vip")));
      }
      return ok("Party chefs", o("banners", banners("party"), "party", party));
    }
    List<JsonObject> near = nearDishes(q, "");
    List<JsonObject> page = page(near, 0, i(settings, "home_page_size"));
    List<JsonObject> best = new ArrayList<>();
    for (JsonObject d : near) if (d.get("best_selling").getAsBoolean() && best.size() < page.size()) best.add(d);
    JsonArray cuisineArr = new JsonArray(), types = new JsonArray();
    List<String> seen = new ArrayList<>();
    for (JsonObject d : near) {
      if (seen.contains(s(d, "cuisine_id"))) continue;
      seen.add(s(d, "cuisine_id"));
      cuisineArr.add(cuisineJson(s(d, "cuisine_id")));
    }
    for (JsonObject t : foodTypes.values()) types.add(o("id", s(t, "id"), "name", s(t, "name"), "image_path", img(s(t, "image"))));
    return ok("Home", o("banners", banners("home"),
        "daily_dish", o("daily_cusines_info", cuisineArr, "daily_dishes", dishArray(page, c)),
        "food_types", types, "best_selling", dishArray(best, c), "address", addressArray(c)));
  }

  private JsonObject dishPage(Req q) {
    List<JsonObject> found = nearDishes(q, q.get("search"));
    return ok(found.isEmpty() ? "No dishes found" : "Dishes",
        o("daily_dishes", dishArray(page(found, num(q.get("start")), i(settings, "page_size")), optCust(q))));
  }

  private JsonObject dishDetails(Req q) {
    JsonObject c = optCust(q), d = dish(q.get("dish_id"));
    JsonObject req = dishJson(d, c);
    JsonArray typeNames = new JsonArray();
    for (String t : s(d, "food_types").split(",")) if (foodTypes.containsKey(t.trim())) typeNames.add(o("name", s(foodTypes.get(t.trim()), "name")));
    req.add("food_type_names", typeNames);
    List<JsonObject> rec = new ArrayList<>();
    for (JsonObject o : dishes.values()) if (o != d && s(o, "chef_id").equals(s(d, "chef_id"))) rec.add(o);
    for (JsonObject o : dishes.values()) if (o != d && !rec.contains(o) && s(o, "cuisine_id").equals(s(d, "cuisine_id"))) rec.add(o);
    return ok("Dish details", o("requested_dish", req, "recommended", dishArray(page(rec, 0, 6), c)));
  }

  private JsonObject chefMenu(Req q) {
    JsonObject ch = chef(q.get("chef_id")), c = optCust(q);
    List<JsonObject> mine = new ArrayList<>(), best = new ArrayList<>();
    JsonArray cuisineArr = new JsonArray(), types = new JsonArray();
    List<String> seen = new ArrayList<>();
    for (JsonObject d : dishes.values()) {
      if (!s(d, "chef_id").equals(s(ch, "id"))) continue;
      mine.add(d);
      if (d.get("best_selling").getAsBoolean()) best.add(d);
      if (!seen.contains(s(d, "cuisine_id"))) {
        seen.add(s(d, "cuisine_id"));
        cuisineArr.add(cuisineJson(s(d, "cuisine_id")));
      }
    }
    for (JsonObject t : dishTypes.values()) {
      List<JsonObject> ofType = new ArrayList<>();
      for (JsonObject d : mine) if (s(d, "dish_type_id").equals(s(t, "id"))) ofType.add(d);
      if (!ofType.isEmpty()) types.add(o("id", s(t, "id"), "name", s(t, "name"), "dish_info", dishArray(ofType, c)));
    }
    return ok("Chef menu", o("chef_info", o("chef_id", s(ch, "id"), "chef_name", s(ch, "name"), "rating", rating(ch),
        "image_path", img(s(ch, "image")), "about_me", s(ch, "about_me"), "online", s(ch, "online")),
        "cuisines_list", cuisineArr, "best_selling", dishArray(best, c), "dish_type_list", types));
  }

  private JsonObject exploreFood(Req q) {
    JsonObject c = optCust(q);
    List<JsonObject> near = nearDishes(q, ""), best = new ArrayList<>(), healthy = new ArrayList<>(), offers = new ArrayList<>(), top = new ArrayList<>();
    for (JsonObject d : near) {
      if (d.get("best_selling").getAsBoolean()) best.add(d);
      if (s(d, "health_food").equals("1")) healthy.add(d);
      if (d(d, "offer_price") > 0) offers.add(d);
      if (d(d, "rating") >= 4.5) top.add(d);
    }
    Collections.sort(top, new Comparator<JsonObject>() {
      @Override public int compare(JsonObject a, JsonObject b) {
        return Double.compare(d(b, "rating"), d(a, "rating"));
      }
    });
    JsonArray sections = new JsonArray();
    String[] titles = {"Best sellers", "Healthy picks", "Offers", "Top rated"};
    List<List<JsonObject>> lists = Arrays.asList(best, healthy, offers, top);
    for (int n = 0; n < titles.length; n++) if (!lists.get(n).isEmpty()) sections.add(o("title", titles[n], "items", dishArray(lists.get(n), c)));
    return ok("Explore", o("banners", banners("explore"), "explore", sections));
  }

  private JsonObject exploreChef(Req q) {
    List<JsonObject> near = nearChefs(q), top = new ArrayList<>(near), trending = new ArrayList<>(near), vip = new ArrayList<>();
    Collections.sort(top, new Comparator<JsonObject>() {
      @Override public int compare(JsonObject a, JsonObject b) {
        return Double.compare(d(b, "rating"), d(a, "rating"));
      }
    });
    Collections.sort(trending, new Comparator<JsonObject>() {
      @Override public int compare(JsonObject a, JsonObject b) {
        int n = Integer.compare(orderCount(b), orderCount(a));
        return n != 0 ? n : Double.compare(d(b, "rating"), d(a, "rating"));
      }
    });
    for (JsonObject ch : near) if (s(ch, "vip").equals("1")) vip.add(ch);
    JsonArray sections = new JsonArray();
    if (!near.isEmpty()) sections.add(o("title", "Chefs near you", "items", chefArray(near, q)));
    if (!top.isEmpty()) sections.add(o("title", "Top rated", "items", chefArray(top, q)));
    if (!trending.isEmpty()) sections.add(o("title", "Trending", "items", chefArray(trending, q)));
    if (!vip.isEmpty()) sections.add(o("title", "VIP chefs", "items", chefArray(vip, q)));
    return ok("Chefs", o("banners", banners("chef"), "explore", sections));
  }

  private JsonObject chefDetail(Req q) {
    JsonObject ch = chef(q.get("chef_id")), c = optCust(q);
    JsonArray pk = new JsonArray();
    for (JsonObject p : packages.values()) {
      if (!s(p, "chef_id").equals(s(ch, "id"))) continue;
      pk.add(o("id", s(p, "id"), "package_name", s(p, "package_name"), "description", s(p, "description"), "persons", s(p, "persons"),
          "currency", currency(s(ch, "country")), "price", s(p, "price"), "image_path", imgs(arr(p, "image"))));
    }
    List<JsonObject> mine = new ArrayList<>();
    for (JsonObject d : dishes.values()) if (s(d, "chef_id").equals(s(ch, "id"))) mine.add(d);
    boolean plates = false;
    for (JsonObject p : list(seed.getAsJsonArray("plates"))) plates |= s(p, "chef_id").equals(s(ch, "id"));
    JsonObject out = chefItem(ch, q);
    out.add("person_menu", pk);
    out.add("daily_dishes", dishArray(mine, c));
    out.addProperty("plates_available", plates ? "1" : "0");
    return ok("Chef", out);
  }

  private JsonObject plates(Req q) {
    JsonObject ch = chef(q.get("chef_id"));
    JsonArray out = new JsonArray(), prefs = new JsonArray();
    List<String> seen = new ArrayList<>();
    for (JsonObject p : list(seed.getAsJsonArray("plates"))) {
      if (!s(p, "chef_id").equals(s(ch, "id"))) continue;
      JsonObject copy = p.deepCopy();
      for (JsonObject item : list(copy.getAsJsonArray("items"))) {
        item.add("img_collection", imgs(arr(item, "img_collection")));
        for (JsonObject t : list(item.getAsJsonArray("type"))) for (JsonObject price : list(t.getAsJsonArray("items"))) price.addProperty("currency", currency(s(ch, "country")));
        if (!seen.contains(s(item, "cuisine_id"))) {
          seen.add(s(item, "cuisine_id"));
          prefs.add(cuisineJson(s(item, "cuisine_id")));
        }
      }
      out.add(copy);
    }
    return ok("Plates", o("preferred_couisines", prefs, "dish_info", out));
  }

  private JsonObject plateContent() {
    JsonObject content = seed.getAsJsonObject("plate_content").deepCopy();
    for (String k : new String[] {"heater_img", "plate_img", "steel_img", "custom_img"}) content.addProperty(k, img(s(content, k)));
    return ok("Plate info", content);
  }

  private JsonObject sharedFoods(Req q) {
    List<JsonObject> near = new ArrayList<>();
    for (JsonObject f : shared.values()) if (within(dist(f, q))) near.add(f);
    sortByDistance(near, q);
    JsonArray out = new JsonArray();
    for (JsonObject f : near) {
      JsonObject ch = chefs.get(s(f, "chef_id"));
      JsonArray images = new JsonArray();
      for (JsonElement e : arr(f, "images")) images.add(o("file_name", img(e.getAsString())));
      out.add(o("id", s(f, "id"), "chef_id", s(ch, "id"), "name", s(f, "name"), "description", s(f, "description"), "images", images,
          "price", s(f, "price"), "currency", currency(s(ch, "country")), "chef_name", s(ch, "name"), "chef_profile_image", img(s(ch, "image")),
          "chef_rating", rating(ch), "created_at", time(startedAt - i(f, "hours_ago") * 3600000L), "latitude", s(f, "latitude"),
          "longitude", s(f, "longitude"), "offer_delivery", s(f, "offer_delivery"), "available_stock", s(f, "available_stock")));
    }
    JsonObject banner = seed.getAsJsonObject("share_banner");
    return ok("Shared food", o("name", s(banner, "name"), "description", s(banner, "description"), "share_foods", out));
  }

  private JsonObject recipes(Req q) {
    int size = i(settings, "recipe_page_size"), pageNo = Math.max(1, num(q.get("page")));
    JsonArray out = new JsonArray();
    for (JsonObject r : page(list(seed.getAsJsonArray("recipes")), (pageNo - 1) * size, size)) {
      JsonObject copy = r.deepCopy();
      copy.addProperty("owner_image", img(s(r, "owner_image")));
      for (JsonObject f : list(copy.getAsJsonArray("files"))) f.addProperty("file_name", img(s(f, "file_name")));
      out.add(copy);
    }
    JsonObject banner = seed.getAsJsonObject("recipe_banner");
    return ok("Recipes", o("name", s(banner, "name"), "description", s(banner, "description"), "banner_image", img(s(banner, "banner_image")), "recipes", out));
  }

  private JsonObject dishJson(JsonObject d, JsonObject c) {
    JsonObject ch = chefs.get(s(d, "chef_id"));
    JsonArray sizes = new JsonArray();
    for (JsonObject z : list(d.getAsJsonArray("sizes"))) {
      sizes.add(o("id", s(z, "id"), "size_id", s(z, "size_id"), "dish_id", s(d, "id"), "name", s(z, "name"),
          "description", s(z, "description"), "price", s(z, "price"), "quantity", s(z, "quantity")));
    }
    boolean fav = c != null && favourites.get(s(c, "id")).contains(s(d, "id"));
    return o("id", s(d, "id"), "name", s(d, "name"), "chef_id", s(ch, "id"), "chef_name", s(ch, "name"), "cuisine_id", s(d, "cuisine_id"),
        "cuisine_name", s(cuisines.get(s(d, "cuisine_id")), "name"), "dish_type_id", s(d, "dish_type_id"), "cooking_time", s(d, "cooking_time"),
        "price", s(d, "price"), "offer_price", s(d, "offer_price"), "currency", currency(s(ch, "country")), "calories", s(d, "calories"),
        "persons", s(d, "persons"), "img_collection", imgs(arr(d, "images")), "health_food", s(d, "health_food"), "rating", s(d, "rating"),
        "available_stock", String.valueOf(stock(d)), "food_types", s(d, "food_types"), "offer_delivery", s(d, "offer_delivery"),
        "online", s(ch, "online"), "description", s(d, "description"), "favourite", fav ? "1" : "0", "dish_sizes", sizes);
  }

  private JsonArray dishArray(List<JsonObject> list, JsonObject c) {
    JsonArray out = new JsonArray();
    for (JsonObject d : list) out.add(dishJson(d, c));
    return out;
  }

  private JsonObject chefItem(JsonObject ch, Req q) {
    Double km = dist(ch, q);
    List<String> names = new ArrayList<>();
    for (JsonObject d : dishes.values()) {
      String name = s(cuisines.get(s(d, "cuisine_id")), "name");
      if (s(d, "chef_id").equals(s(ch, "id")) && !names.contains(name)) names.add(name);
    }
    return o("chef_id", s(ch, "id"), "name", s(ch, "name"), "chef_name", s(ch, "name"), "about_me", s(ch, "about_me"),
        "rating", rating(ch), "chef_rating", rating(ch), "image_url", img(s(ch, "image")), "image_path", img(s(ch, "image")),
        "vip", s(ch, "vip"), "online", s(ch, "online"), "latitude", s(ch, "latitude"), "longitude", s(ch, "longitude"),
        "address", s(ch, "address"), "country_code", s(ch, "country_code"), "phone", s(ch, "phone"),
        "distance", km == null ? "" : String.format(Locale.US, "%.1f", km), "cuisines", String.join(", ", names),
        "currency", currency(s(ch, "country")), "price_per_hour", s(ch, "price_per_hour"), "party", s(ch, "party"));
  }

  private JsonArray chefArray(List<JsonObject> list, Req q) {
    JsonArray out = new JsonArray();
    for (JsonObject ch : list) out.add(chefItem(ch, q));
    return out;
  }

  private JsonObject packageJson(JsonObject p) {
    JsonObject ch = chefs.get(s(p, "chef_id"));
    return o("id", s(p, "id"), "chef_id", s(p, "chef_id"), "chef_name", s(ch, "name"), "package_name", s(p, "package_name"),
        "description", s(p, "description"), "main", arr(p, "main"), "calories", s(p, "calories"), "persons", s(p, "persons"),
        "currency", currency(s(ch, "country")), "price", s(p, "price"), "main_dish_img", imgs(arr(p, "main_dish_img")),
        "combo", arr(p, "combo"), "combo_dish_img", imgs(arr(p, "combo_dish_img")), "terms_condition", arr(p, "terms_condition"));
  }

  private JsonObject cuisineJson(String id) {
    JsonObject cu = cuisines.get(id);
    return o("cuisine_id", id, "cuisine_name", s(cu, "name"), "cuisine_image_path", img(s(cu, "image")));
  }

  private JsonArray banners(String screen) {
    JsonArray out = new JsonArray();
    for (JsonObject b : list(seed.getAsJsonArray("banners"))) {
      if (!s(b, "screen").equals(screen)) continue;
      JsonObject copy = pick(b, "txt_left", "txt_right_main", "txt_right_sub", "txt_center_main", "txt_center_sub", "type", "action", "action_location");
      copy.addProperty("image_path", img(s(b, "image")));
      out.add(copy);
    }
    return out;
  }

  private List<JsonObject> nearDishes(Req q, String search) {
    List<JsonObject> near = nearChefs(q), out = new ArrayList<>();
    String term = search.toLowerCase();
    for (JsonObject ch : near) {
      for (JsonObject d : dishes.values()) {
        if (!s(d, "chef_id").equals(s(ch, "id"))) continue;
        String text = (s(d, "name") + " " + s(ch, "name") + " " + s(cuisines.get(s(d, "cuisine_id")), "name") + " " + s(d, "description")).toLowerCase();
        if (text.contains(term)) out.add(d);
      }
    }
    return out;
  }

  private List<JsonObject> nearChefs(Req q) {
    List<JsonObject> out = new ArrayList<>();
    for (JsonObject ch : chefs.values()) if (within(dist(ch, q))) out.add(ch);
    sortByDistance(out, q);
    return out;
  }

  private void sortByDistance(List<JsonObject> list, final Req q) {
    Collections.sort(list, new Comparator<JsonObject>() {
      @Override public int compare(JsonObject a, JsonObject b) {
        Double x = dist(a, q), y = dist(b, q);
        return x == null || y == null ? 0 : Double.compare(x, y);
      }
    });
  }

  private boolean within(Double km) {
    return km == null || km <= d(settings, "delivery_radius_km");
  }

  private static Double dist(JsonObject place, Req q) {
    try {
      return km(Double.parseDouble(q.get("latitude")), Double.parseDouble(q.get("longitude")),
          Double.parseDouble(s(place, "latitude")), Double.parseDouble(s(place, "longitude")));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static double km(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
    double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
    return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }

  private static <T> List<T> page(List<T> list, int start, int size) {
    return new ArrayList<>(list.subList(Math.min(Math.max(0, start), list.size()), Math.min(Math.max(0, start) + size, list.size())));
  }

  private JsonObject chef(String id) {
    JsonObject ch = chefs.get(id);
    if (ch == null) throw bad("Chef not found");
    return ch;
  }

  private JsonObject dish(String id) {
    JsonObject d = dishes.get(id);
    if (d == null) throw bad("Dish not found");
    return d;
  }

  private JsonObject pkg(String id) {
    JsonObject p = packages.get(id);
    if (p == null) throw bad("Package not found");
    return p;
  }

  private String rating(JsonObject ch) {
    return String.format(Locale.US, "%.1f", d(ch, "rating"));
  }

  private int orderCount(JsonObject ch) {
    int n = 0;
    for (JsonObject o : orders) if (s(o, "chef_id").equals(s(ch, "id"))) n++;
    return n;
  }

  private String currency(String country) {
    JsonObject c = countries.get(country.toUpperCase());
    return s(c != null ? c : countries.values().iterator().next(), "currency");
  }

  private JsonObject country(String iso) {
    JsonObject c = countries.get(iso.toUpperCase());
    return c != null ? c : countries.values().iterator().next();
  }

  private static int stock(JsonObject d) {
    if (arr(d, "sizes").size() == 0) return i(d, "available_stock");
    int n = 0;
    for (JsonObject z : list(d.getAsJsonArray("sizes"))) n += i(z, "quantity");
    return n;
  }

  private static JsonObject size(JsonObject d, String sizeId) {
    for (JsonObject z : list(d.getAsJsonArray("sizes"))) if (s(z, "size_id").equals(sizeId) || s(z, "id").equals(sizeId)) return z;
    throw bad("Size not found for " + s(d, "name"));
  }

  private static JsonArray sizeCounts(JsonElement raw) {
    JsonArray out = new JsonArray();
    if (raw == null || raw.isJsonNull()) return out;
    if (raw.isJsonPrimitive()) raw = json(raw.getAsString());
    if (!raw.isJsonArray()) return out;
    for (JsonObject z : list(raw.getAsJsonArray())) {
      if (z.has("isSelected") && !z.get("isSelected").getAsBoolean()) continue;
      int n = num(s(z, z.has("selectedSizeCount") ? "selectedSizeCount" : "quantity"));
      if (n > 0) out.add(o("size_id", s(z, "size_id"), "quantity", n));
    }
    return out;
  }

  private JsonObject dishAvailability(Req q) {
    JsonObject d = dish(q.get("dish_id"));
    JsonObject ch = chefs.get(s(d, "chef_id"));
    if (s(ch, "online").equals("2")) throw bad(s(ch, "name") + " is offline now");
    if (!q.p.containsKey("sizes")) {
      int want = num(q.get("quantity")), have = stock(d);
      if (want > have) throw bad(have == 0 ? s(d, "name") + " is out of stock" : "Only " + have + " left of " + s(d, "name"));
      return ok("Available", o("status", true, "available_stock", String.valueOf(have)));
    }
    JsonArray report = new JsonArray();
    boolean all = true;
    for (JsonObject want : list(sizeCounts(json(q.get("sizes"))))) {
      JsonObject z = size(d, s(want, "size_id"));
      boolean enough = i(want, "quantity") <= i(z, "quantity");
      all &= enough;
      report.add(o("size_id", s(z, "size_id"), "size_name", s(z, "name"), "quantity", s(want, "quantity"),
          "available_stock", enough ? s(z, "quantity") : "0", "stock", s(z, "quantity")));
    }
    if (report.size() == 0) throw bad("Select a size");
    if (all) return ok("Available", o("status", true, "sizes", report));
    Fail f = bad("Some sizes are out of stock");
    f.body.add("sizes", report);
    f.body.add("user_data", o("status", false, "sizes", report));
    throw f;
  }

  private JsonObject shareAvailability(Req q) {
    JsonObject f = shared.get(q.get("food_id"));
    if (f == null) throw bad("Food not found");
    int want = num(q.get("quantity")), have = i(f, "available_stock");
    if (want > have) throw bad(have == 0 ? s(f, "name") + " is gone" : "Only " + have + " left of " + s(f, "name"));
    return ok("Available", o("status", true, "available_stock", String.valueOf(have)));
  }

  private JsonObject addCart(Req q) {
    JsonObject c = cust(q);
    String type = q.get("dish_type").equals("4") ? "4" : "1";
    JsonElement items = json(q.get("items"));
    if (!items.isJsonArray()) throw bad("No items to add");
    JsonArray lines = new JsonArray();
    String chefId = null;
    for (JsonObject it : list(items.getAsJsonArray())) {
      String id = first(it, "dish_id", "food_id", "id");
      JsonObject item = type.equals("4") ? shared.get(id) : dishes.get(id);
      if (item == null) throw bad("Dish not found");
      if (chefId != null && !chefId.equals(s(item, "chef_id"))) throw bad("A cart can hold dishes of one chef only");
      chefId = s(item, "chef_id");
      JsonArray sizes = new JsonArray();
      for (String k : new String[] {"sizes", "dish_sizes", "custom_size", "daily_sizes"}) if (sizes.size() == 0) sizes = sizeCounts(it.get(k));
      int qty = num(first(it, "quantity", "count", "qty"));
      if (qty <= 0 && sizes.size() == 0) continue;
      lines.add(o("dish_id", id, "quantity", qty, "sizes", sizes));
    }
    JsonObject cart = o("chef_id", chefId == null ? "" : chefId, "dish_type", type, "lines", lines);
    checkStock(cart);
    carts.put(s(c, "id"), cart);
    return ok("Cart updated", cartJson(cart));
  }

  private JsonObject cart(JsonObject c) {
    JsonObject cart = carts.get(s(c, "id"));
    return cart != null ? cart : o("chef_id", "", "dish_type", "1", "lines", new JsonArray());
  }

  private JsonObject item(JsonObject cart, JsonObject line) {
    return s(cart, "dish_type").equals("4") ? shared.get(s(line, "dish_id")) : dishes.get(s(line, "dish_id"));
  }

  private void checkStock(JsonObject cart) {
    for (JsonObject line : list(cart.getAsJsonArray("lines"))) {
      JsonObject it = item(cart, line);
      if (arr(line, "sizes").size() == 0) {
        int have = s(cart, "dish_type").equals("4") ? i(it, "available_stock") : stock(it);
        if (i(line, "quantity") > have) throw bad(have == 0 ? s(it, "name") + " is out of stock" : "Only " + have + " left of " + s(it, "name"));
      }
      for (JsonObject want : list(line.getAsJsonArray("sizes"))) {
        JsonObject z = size(it, s(want, "size_id"));
        if (i(want, "quantity") > i(z, "quantity")) throw bad(s(it, "name") + " (" + s(z, "name") + ") is out of stock");
      }
    }
  }

  private void takeStock(JsonObject cart, int sign) {
    for (JsonObject line : list(cart.getAsJsonArray("lines"))) {
      JsonObject it = item(cart, line);
      if (arr(line, "sizes").size() == 0) it.addProperty("available_stock", i(it, "available_stock") - sign * i(line, "quantity"));
      for (JsonObject want : list(line.getAsJsonArray("sizes"))) {
        JsonObject z = size(it, s(want, "size_id"));
        z.addProperty("quantity", i(z, "quantity") - sign * i(want, "quantity"));
      }
    }
  }

  private JsonArray cartLines(JsonObject cart) {
    JsonArray out = new JsonArray();
    JsonObject ch = chefs.get(s(cart, "chef_id"));
    for (JsonObject line : list(cart.getAsJsonArray("lines"))) {
      JsonObject it = item(cart, line);
      JsonArray sizes = new JsonArray();
      double total = 0;
      int qty = 0;
      for (JsonObject want : list(line.getAsJsonArray("sizes"))) {
        JsonObject z = size(it, s(want, "size_id"));
        total += d(z, "price") * i(want, "quantity");
        qty += i(want, "quantity");
        sizes.add(o("id", s(z, "id"), "size_id", s(z, "size_id"), "dish_id", s(it, "id"), "name", s(z, "name"),
            "description", s(z, "description"), "price", s(z, "price"), "quantity", s(want, "quantity")));
      }
      double unit = d(it, "offer_price") > 0 ? d(it, "offer_price") : d(it, "price");
      if (sizes.size() == 0) {
        qty = i(line, "quantity");
        total = unit * qty;
      }
      out.add(o("dish_id", s(it, "id"), "name", s(it, "name"), "img_collection", imgs(arr(it, "images")),
          "price", money(sizes.size() == 0 ? unit : total / Math.max(1, qty)), "quantity", String.valueOf(qty), "total", money(total),
          "currency_type", currency(s(ch, "country")), "chef_name", s(ch, "name"), "dish_sizes", sizes));
    }
    return out;
  }

  private static double subTotal(JsonArray lines) {
    double sum = 0;
    for (JsonObject l : list(lines)) sum += d(l, "total");
    return sum;
  }

  private JsonObject cartJson(JsonObject cart) {
    JsonObject ch = chefs.get(s(cart, "chef_id"));
    JsonArray lines = cartLines(cart);
    int count = 0;
    for (JsonObject l : list(lines)) count += i(l, "quantity");
    return o("chef_id", s(cart, "chef_id"), "chef_name", s(ch, "name"), "chef_image", ch == null ? "" : img(s(ch, "image")),
        "dish_type", s(cart, "dish_type"), "currency", ch == null ? "" : currency(s(ch, "country")), "items", lines,
        "item_count", String.valueOf(count), "sub_total", money(subTotal(lines)));
  }

  private JsonObject tax(Req q) {
    JsonObject c = optCust(q), cart = cart(c);
    JsonObject ch = chefs.get(q.get("chef_id").isEmpty() ? s(cart, "chef_id") : q.get("chef_id"));
    if (ch == null) throw bad("Chef not found");
    JsonObject country = country(s(ch, "country"));
    double sub = s(cart, "chef_id").equals(s(ch, "id")) ? subTotal(cartLines(cart)) : 0, tax = taxOf(sub, country);
    Double km = null;
    if (c != null && !q.get("address_id").isEmpty() && !q.get("address_id").equals("0")) {
      JsonObject a = myAddress(c, q.get("address_id"));
      km = km(d(a, "latitude"), d(a, "longitude"), d(ch, "latitude"), d(ch, "longitude"));
    }
    return ok("Tax", o("tax", s(country, "tax_percentage"), "tax_percentage", s(country, "tax_percentage"), "tax_amount", money(tax),
        "delivery_fee", money(d(country, "delivery_fee")),
        "sub_total", money(sub), "total", money(sub + tax + d(country, "delivery_fee")), "currency", s(country, "currency"),
        "distance", km == null ? "" : String.format(Locale.US, "%.1f", km), "deliverable", within(km) ? "1" : "0"));
  }

  private static double taxOf(double amount, JsonObject country) {
    return round(amount * d(country, "tax_percentage") / 100);
  }

  private JsonObject coupon(String idOrCode, double sub, JsonObject ch) {
    for (JsonObject cp : list(seed.getAsJsonArray("coupons"))) {
      if (!s(cp, "id").equals(idOrCode) && !s(cp, "code").equalsIgnoreCase(idOrCode)) continue;
      if (ch != null && !s(cp, "country").equalsIgnoreCase(s(ch, "country"))) throw bad("This coupon is not valid here");
      if (sub < d(cp, "min_cart_value")) throw bad("Add items worth " + money(d(cp, "min_cart_value") - sub) + " more to use " + s(cp, "code"));
      double off = s(cp, "discount_type").equals("1") ? Math.min(sub * d(cp, "value") / 100, d(cp, "max_discount")) : Math.min(d(cp, "value"), sub);
      JsonObject out = couponJson(cp);
      out.addProperty("coupon_id", s(cp, "id"));
      out.addProperty("discount", money(round(off)));
      out.addProperty("sub_total", money(sub));
      return out;
    }
    throw bad("Invalid coupon code");
  }

  private JsonObject couponJson(JsonObject cp) {
    long end = startedAt + i(cp, "valid_days") * DAY;
    return o("id", s(cp, "id"), "code", s(cp, "code"), "sub_heading", s(cp, "sub_heading"), "description", s(cp, "description"),
        "end_date", format("yyyy-MM-dd", new Date(end)), "total_days", String.valueOf((end - System.currentTimeMillis() + DAY - 1) / DAY),
        "min_cart_value", s(cp, "min_cart_value"), "discount_type", s(cp, "discount_type"), "value", s(cp, "value"), "max_discount", s(cp, "max_discount"));
  }

  private JsonObject verifyCoupon(Req q) {
    JsonObject c = cust(q), cart = cart(c);
    if (q.get("coupon_code").isEmpty()) throw bad("Enter a coupon code");
    return ok("Coupon applied", coupon(q.get("coupon_code"), subTotal(cartLines(cart)), chefs.get(s(cart, "chef_id"))));
  }

  private JsonObject couponList(Req q) {
    JsonArray out = new JsonArray();
    for (JsonObject cp : list(seed.getAsJsonArray("coupons"))) {
      if (q.get("country").isEmpty() || s(cp, "country").equalsIgnoreCase(q.get("country"))) out.add(couponJson(cp));
    }
    return ok(out.size() == 0 ? "No coupons" : "Coupons", out);
  }

  private JsonObject deliverable(Req q) {
    JsonObject c = optCust(q), ch = chef(q.get("chef_id"));
    if (c == null) throw bad("Log in to continue");
    JsonObject a = myAddress(c, q.get("address_id"));
    if (s(ch, "online").equals("2")) throw bad(s(ch, "name") + " is offline now");
    if (!within(km(d(a, "latitude"), d(a, "longitude"), d(ch, "latitude"), d(ch, "longitude")))) throw bad(s(ch, "name") + " does not deliver to this address");
    return ok("Deliverable", o("chef_id", s(ch, "id"), "address_id", s(a, "id")));
  }

  private JsonObject checkout(Req q) {
    JsonObject c = cust(q), cart = cart(c);
    if (arr(cart, "lines").size() == 0) throw bad("Your cart is empty");
    if (!q.get("chef_id").isEmpty() && !q.get("chef_id").equals(s(cart, "chef_id"))) throw bad("Your cart holds dishes of another chef");
    JsonObject ch = chefs.get(s(cart, "chef_id"));
    if (s(ch, "online").equals("2")) throw bad(s(ch, "name") + " is offline now");
    JsonElement daily = json(q.get("daily_sizes"));
    for (JsonObject line : list(cart.getAsJsonArray("lines"))) {
      JsonArray chosen = new JsonArray();
      for (JsonObject z : daily.isJsonArray() ? list(daily.getAsJsonArray()) : list(null)) {
        if (s(z, "dish_id").equals(s(line, "dish_id")) && num(s(z, "quantity")) > 0) chosen.add(o("size_id", s(z, "size_id"), "quantity", num(s(z, "quantity"))));
      }
      if (chosen.size() > 0) line.add("sizes", chosen);
      JsonObject it = item(cart, line);
      if (arr(it, "sizes").size() > 0 && arr(line, "sizes").size() == 0) throw bad("Select a size for " + s(it, "name"));
    }
    checkStock(cart);
    String delivery = q.get("order_type").equals("2") ? "2" : "1";
    JsonObject addr = address(c, q);
    if (delivery.equals("1") && !within(km(d(addr, "latitude"), d(addr, "longitude"), d(ch, "latitude"), d(ch, "longitude")))) {
      throw bad(s(ch, "name") + " does not deliver to this address");
    }
    double sub = subTotal(cartLines(cart)), discount = 0, reward = 0;
    String couponId = q.get("coupon_id");
    if (!couponId.isEmpty() && !couponId.equals("0")) discount = d(coupon(couponId, sub, ch), "discount");
    JsonObject r = null;
    if (!q.get("reward_unlock_id").isEmpty() && !q.get("reward_unlock_id").equals("0")) {
      for (JsonObject x : rewards) if (s(x, "id").equals(q.get("reward_unlock_id")) && s(x, "customer_id").equals(s(c, "id"))) r = x;
      if (r == null || r.get("used").getAsBoolean() || l(r, "expires_at") < System.currentTimeMillis()) throw bad("This reward can't be used");
      if (sub < d(r, "above_purchase")) throw bad("This reward needs an order above " + s(r, "above_purchase"));
      reward = d(r, "price_value");
    }
    double tip = Math.max(0, dbl(q.get("driver_commission")));
    JsonObject o = newOrder(c, cart, addr, delivery, q.get("payment_type"), discount, reward, tip);
    double wallet = q.get("is_wallet").equals("1") ? Math.min(d(c, "wallet"), d(o, "final_price")) : 0;
    c.addProperty("wallet", round(d(c, "wallet") - wallet));
    boolean online = q.get("payment_type").equals("1") && d(o, "final_price") - wallet > 0;
    if (d(o, "final_price") - wallet <= 0) o.addProperty("payment_status", "1");
    o.addProperty("wallet_used", money(wallet));
    o.addProperty("coupon_code", couponId);
    o.addProperty("ring_bell", q.get("ring_bell"));
    o.addProperty("online_type", q.get("online_type"));
    o.addProperty("chef_instruction", q.get("chef_instruction"));
    if (r != null) r.addProperty("used", true);
    takeStock(cart, 1);
    carts.remove(s(c, "id"));
    orders.add(o);
    return ok("Order placed", o("order_id", s(o, "order_id"), "public_id", s(o, "public_id"), "chef_id", s(o, "chef_id"),
        "order_status", s(o, "order_status"), "final_price", s(o, "final_price"), "wallet_used", money(wallet),
        "amount_to_pay", money(d(o, "final_price") - wallet), "currency_type", s(o, "currency_type"), "payment_status", s(o, "payment_status"), "status", "Success",
        "payment_url", online ? base + "payment/pay?order_id=" + s(o, "order_id") : ""));
  }

  private JsonObject address(JsonObject c, Req q) {
    if (!q.get("address_id").isEmpty() && !q.get("address_id").equals("0")) return myAddress(c, q.get("address_id"));
    JsonElement a = json(q.get("addresses"));
    if (a.isJsonArray() && a.getAsJsonArray().size() > 0) a = a.getAsJsonArray().get(0);
    if (a.isJsonObject()) return addAddress(c, a.getAsJsonObject());
    throw bad("Select a delivery address");
  }

  private JsonObject newOrder(JsonObject c, JsonObject cart, JsonObject addr, String delivery, String payment,
      double discount, double reward, double tip) {
    JsonObject ch = chefs.get(s(cart, "chef_id")), country = country(s(ch, "country"));
    JsonArray lines = cartLines(cart);
    double sub = subTotal(lines), amount = Math.max(0, sub - discount), tax = taxOf(amount, country), fee = delivery.equals("2") ? 0 : d(country, "delivery_fee");
    int id = ++seq;
    return o("order_id", String.valueOf(id), "public_id", "MV" + id, "customer_id", s(c, "id"), "chef_id", s(ch, "id"),
        "chef_name", s(ch, "name"), "chef_rating", rating(ch), "profile_image_url", img(s(ch, "image")), "about_me", s(ch, "about_me"),
        "chef_latitude", s(ch, "latitude"), "chef_longitude", s(ch, "longitude"), "chef_address", s(ch, "address"),
        "chef_country_code", s(ch, "country_code"), "chef_phone", s(ch, "phone"), "order_status", "6", "order_type", s(cart, "dish_type"),
        "delivery_type", delivery, "total_amt", money(sub), "tax", money(tax), "discount", money(discount + reward),
        "delivery_fee", money(fee), "driver_commission", money(tip), "final_price", money(Math.max(0, amount + tax + fee - reward) + tip),
        "currency_type", s(country, "currency"), "payment_mode", payment.isEmpty() ? "2" : payment, "payment_status", "0",
        "created_on", now(), "order_confirmed_dt", "", "estimated_time", "45", "address", s(addr, "address"),
        "latitude", s(addr, "latitude"), "longitude", s(addr, "longitude"), "address_type", s(addr, "type"),
        "executive_id", "", "executive_name", "", "executive_phone", "", "executive_profile_image", "", "order_rating", "",
        "otp", String.format(Locale.US, "%04d", 1000 + random.nextInt(9000)), "wallet_used", "0.00",
        "rated", false, "skipped", false, "reward_added", false, "cart", cart.deepCopy(), "dish_list", lines);
  }

  private JsonObject revertWallet(Req q) {
    JsonObject c = cust(q), o = myOrder(c, q.get("order_id"));
    if (!s(o, "order_status").equals("6")) throw bad("This order can no longer be cancelled");
    o.addProperty("payment_status", "0");
    setStatus(o, "3");
    return ok("Order cancelled, wallet amount restored", o("order_id", s(o, "order_id"), "wallet_amount", money(d(c, "wallet"))));
  }

  JsonObject order(String id) {
    for (JsonObject o : orders) if (s(o, "order_id").equals(id)) return o;
    return null;
  }

  private JsonObject myOrder(JsonObject c, String id) {
    for (JsonObject o : orders) {
      if (s(o, "customer_id").equals(s(c, "id")) && (s(o, "order_id").equals(id) || s(o, "public_id").equals(id))) return o;
    }
    throw bad("Order not found");
  }

  private JsonObject orderHistory(Req q) {
    JsonObject c = cust(q);
    JsonArray out = new JsonArray();
    String id = q.get("order_id");
    for (int n = orders.size() - 1; n >= 0; n--) {
      JsonObject o = orders.get(n);
      if (s(o, "customer_id").equals(s(c, "id")) && (id.isEmpty() || s(o, "order_id").equals(id) || s(o, "public_id").equals(id))) out.add(orderJson(o));
    }
    return ok(out.size() == 0 ? "No orders" : "Orders", out);
  }

  private static JsonObject orderJson(JsonObject o) {
    JsonObject out = o.deepCopy();
    out.remove("cart");
    return out;
  }

  void advanceOrder(String orderId, String status) {
    for (JsonObject o : orders) {
      if (s(o, "order_id").equals(orderId) || s(o, "public_id").equals(orderId)) {
        setStatus(o, status);
        return;
      }
    }
    throw new IllegalArgumentException("No order " + orderId);
  }

  private void setStatus(JsonObject o, String status) {
    String was = s(o, "order_status");
    o.addProperty("order_status", status);
    if (status.matches("1|7") && s(o, "order_confirmed_dt").isEmpty()) o.addProperty("order_confirmed_dt", now());
    if (status.matches("8|9|10|11") && s(o, "executive_id").isEmpty() && s(o, "delivery_type").equals("1")) {
      JsonObject e = executives.get(num(s(o, "order_id")) % executives.size());
      o.addProperty("executive_id", s(e, "id"));
      o.addProperty("executive_name", s(e, "name"));
      o.addProperty("executive_phone", s(e, "phone"));
      o.addProperty("executive_profile_image", img(s(e, "image")));
    }
    if (status.equals("4") && !s(o, "payment_mode").equals("1")) o.addProperty("payment_status", "1");
    if (status.matches("2|3") && !was.matches("2|3")) {
      takeStock(o.getAsJsonObject("cart"), -1);
      refund(o, s(o, "payment_status").equals("1") ? d(o, "final_price") : d(o, "wallet_used"));
    }
    JsonArray one = one(socketEntry(o));
    String key = status.matches("2|3") ? "order_declined" : status.equals("4") && s(o, "delivery_type").equals("2") ? "chef_order_completed" : "ongoing_daily_order";
    push(s(o, "customer_id"), o("key", key, "response", one));
    if (status.equals("9") && !s(o, "executive_id").isEmpty()) {
      push(s(o, "customer_id"), o("key", "driver_order_tracking", "response", one(o("order_id", s(o, "order_id"), "driver_info",
          o("lat", String.format(Locale.US, "%.6f", (d(o, "chef_latitude") + d(o, "latitude")) / 2),
            "long", String.format(Locale.US, "%.6f", (d(o, "chef_longitude") + d(o, "longitude")) / 2))))));
    } else if (status.matches("1|7|8|10|11|12")) {
      push(s(o, "customer_id"), o("key", "chef_order_tracking", "response", one(o("order_id", s(o, "order_id"),
          "chef_info", o("chef_latitude", s(o, "chef_latitude"), "chef_longitude", s(o, "chef_longitude"))))));
    }
  }

  private static JsonObject socketEntry(JsonObject o) {
    return pick(o, "order_id", "public_id", "order_status", "chef_id", "executive_id", "executive_name", "otp",
        "estimated_time", "order_confirmed_dt", "delivery_type");
  }

  void socketOpened(WebSocket ws, String authKey) {
    sockets.put(ws, authKey == null || !sessions.containsKey(authKey.trim()) ? "" : sessions.get(authKey.trim()));
    ws.send(o("key", "socket_connected", "message", "Connected").toString());
  }

  void socketMessage(WebSocket ws, String text) {
    try {
      JsonObject m = JsonParser.parseString(text).getAsJsonObject();
      String value = s(m, "case_value");
      if (value.equals("302")) {
        String customerId = !s(m, "customer_id").isEmpty() ? s(m, "customer_id") : sockets.containsKey(ws) ? sockets.get(ws) : "";
        sockets.put(ws, customerId);
        JsonArray list = new JsonArray();
        for (int n = orders.size() - 1; n >= 0; n--) {
          JsonObject o = orders.get(n);
          if (s(o, "customer_id").equals(customerId) && !s(o, "order_status").matches("2|3|4")) list.add(socketEntry(o));
        }
        ws.send(o("key", "ongoing_daily_order", "response", list).toString());
      } else if (value.equals("301")) {
        JsonObject found = null;
        for (JsonObject o : orders) if (s(o, "order_id").equals(s(m, "order_id")) || s(o, "public_id").equals(s(m, "order_id"))) found = o;
        if (found == null) throw new IllegalArgumentException("Order not found");
        if (!s(found, "customer_id").equals(sockets.get(ws))) sockets.put(ws, s(found, "customer_id"));
        ws.send(o("key", "new_order_daily", "message", "Order sent to the chef", "response", one(socketEntry(found))).toString());
      } else {
        throw new IllegalArgumentException("Unknown case_value " + value);
      }
    } catch (RuntimeException e) {
      ws.send(o("key", "socket_error_from_backend", "message", String.valueOf(e.getMessage())).toString());
    }
  }

  private void push(String customerId, JsonObject message) {
    for (Map.Entry<WebSocket, String> e : sockets.entrySet()) if (e.getValue().equals(customerId)) e.getKey().send(message.toString());
  }

  private JsonObject ratingData(Req q) {
    JsonObject o = myOrder(cust(q), q.get("order_id"));
    JsonArray dishesOut = new JsonArray();
    for (JsonObject l : list(o.getAsJsonArray("dish_list"))) {
      dishesOut.add(o("dish_id", s(l, "dish_id"), "dish_name", s(l, "name"), "img_collection", arr(l, "img_collection"), "rating", 0));
    }
    return ok("Rating data", o("order_id", s(o, "order_id"), "public_id", s(o, "public_id"),
        "delivery_details", o("executive_id", s(o, "executive_id"), "executive_name", s(o, "executive_name"), "profile_image_url", s(o, "executive_profile_image")),
        "chef_details", o("chef_id", s(o, "chef_id"), "chef_name", s(o, "chef_name"), "profile_image_url", s(o, "profile_image_url")),
        "dish_details", dishesOut));
  }

  private JsonObject rate(Req q) {
    JsonObject o = myOrder(cust(q), q.get("order_id"));
    if (q.get("type").equals("1")) return rateDishes(o, q.get("common_id").split(","), q.get("rating").split(","));
    double stars = dbl(q.get("rating"));
    if (stars < 1 || stars > 5) throw bad("Give a rating from 1 to 5");
    String id = q.get("common_id");
    if (q.get("type").equals("2") || id.equals(s(o, "chef_id"))) {
      JsonObject ch = chef(s(o, "chef_id"));
      int count = i(ch, "rating_count");
      ch.addProperty("rating", (d(ch, "rating") * count + stars) / (count + 1));
      ch.addProperty("rating_count", count + 1);
      if (q.get("type").equals("2")) o.addProperty("order_rating", String.valueOf(stars));
    } else if (!id.equals(s(o, "executive_id"))) {
      throw bad("Nothing to rate for this order");
    }
    o.addProperty("rated", true);
    return ok("Thank you for your rating", o("order_id", s(o, "order_id")));
  }

  private JsonObject rateDishes(JsonObject o, String[] ids, String[] stars) {
    if (ids.length != stars.length) throw bad("Give one rating per dish");
    for (int n = 0; n < ids.length; n++) {
      JsonObject line = null;
      for (JsonObject l : list(o.getAsJsonArray("dish_list"))) if (s(l, "dish_id").equals(ids[n].trim())) line = l;
      if (line == null) throw bad("This dish is not in the order");
      if (dbl(stars[n]) < 1 || dbl(stars[n]) > 5) throw bad("Give a rating from 1 to 5");
      line.addProperty("rating", dbl(stars[n]));
    }
    o.addProperty("rated", true);
    return ok("Thank you for rating the food", o("order_id", s(o, "order_id")));
  }

  private JsonObject skipRating(Req q) {
    JsonObject o = myOrder(cust(q), q.get("order_id"));
    o.addProperty("skipped", true);
    return ok("Rating skipped", o("order_id", s(o, "order_id")));
  }

  private JsonObject unrated(Req q) {
    JsonObject c = cust(q);
    for (int n = orders.size() - 1; n >= 0; n--) {
      JsonObject o = orders.get(n);
      if (s(o, "customer_id").equals(s(c, "id")) && s(o, "order_status").equals("4") && !o.get("rated").getAsBoolean() && !o.get("skipped").getAsBoolean()) {
        return ok("Unrated order", o("id", s(o, "order_id"), "order_id", s(o, "order_id"), "public_id", s(o, "public_id"), "chef_name", s(o, "chef_name")));
      }
    }
    return o("status", false, "message", "No unrated order", "error_code", "404");
  }

  private JsonObject supportOptions(Req q) {
    JsonObject c = cust(q);
    JsonArray list = new JsonArray();
    for (int n = orders.size() - 1; n >= 0; n--) {
      JsonObject o = orders.get(n);
      if (s(o, "customer_id").equals(s(c, "id"))) {
        list.add(o("order_id", s(o, "order_id"), "public_id", s(o, "public_id"), "chef_name", s(o, "chef_name"),
            "order_date", s(o, "created_on"), "order_status", s(o, "order_status")));
      }
    }
    return ok("Support options", o("orders", list, "queries", seed.getAsJsonObject("support").getAsJsonArray("queries")));
  }

  private JsonObject ticketOptions(Req q) {
    JsonObject c = cust(q), support = seed.getAsJsonObject("support");
    String orderId = q.get("order_id");
    if (!orderId.isEmpty() && !orderId.equals("0")) myOrder(c, orderId);
    for (JsonObject t : tickets) {
      if (s(t, "customer_id").equals(s(c, "id")) && s(t, "order_id").equals(orderId) && s(t, "status").equals("1")) {
        return ok("Ticket is already raised", o("opening_txt", s(support, "opening_txt"),
            "ticket_info", o("customer_response", s(t, "query_name"), "ticket_number", s(t, "ticket_number"))));
      }
    }
    return ok("Select your issue", o("opening_txt", s(support, "opening_txt"), "reponse_list", support.getAsJsonArray("responses")));
  }

  private JsonObject raiseTicket(Req q) {
    JsonObject c = cust(q), response = null;
    String orderId = q.get("order_id");
    if (!orderId.isEmpty() && !orderId.equals("0")) myOrder(c, orderId);
    for (JsonObject r : list(seed.getAsJsonObject("support").getAsJsonArray("responses"))) if (s(r, "id").equals(q.get("response_id"))) response = r;
    if (response == null) throw bad("Select your issue");
    String image = "";
    Multipart.Part picture = q.files.get("picture");
    if (picture != null && picture.data.length > 0) {
      String name = "ticket_" + (++seq) + (picture.fileName.contains(".") ? picture.fileName.substring(picture.fileName.lastIndexOf('.')) : "");
      uploads.put(name, picture);
      image = "uploads/" + name;
    }
    JsonObject t = o("ticket_number", "TK" + (++seq), "customer_id", s(c, "id"), "order_id", orderId, "query_name", s(response, "response"),
        "description", s(response, "response"), "image", image, "admin_response", "", "status", "1", "created_on", now(), "updated_on", now());
    tickets.add(t);
    JsonObject out = ok("Ticket raised, we will get back to you soon", o("ticket_number", s(t, "ticket_number")));
    out.addProperty("error", 0);
    return out;
  }

  void answerTickets(String response) {
    for (JsonObject t : tickets) {
      if (!s(t, "status").equals("1")) continue;
      t.addProperty("status", "2");
      t.addProperty("admin_response", response);
      t.addProperty("updated_on", now());
    }
  }

  private JsonObject ticketList(Req q) {
    JsonObject c = cust(q);
    JsonArray out = new JsonArray();
    for (int n = tickets.size() - 1; n >= 0; n--) {
      JsonObject t = tickets.get(n);
      if (!s(t, "customer_id").equals(s(c, "id"))) continue;
      JsonObject copy = t.deepCopy();
      copy.addProperty("image", s(t, "image").isEmpty() ? "" : img(s(t, "image")));
      out.add(copy);
    }
    return ok("Tickets", out);
  }

  private JsonObject bookedSlots(Req q) {
    JsonObject ch = chef(q.get("chef_id"));
    String date = day(q.get("selected_date"));
    JsonArray out = new JsonArray();
    for (JsonObject b : bookings) {
      if (!s(b, "chef_id").equals(s(ch, "id")) || s(b, "order_status").matches("2|4")) continue;
      for (JsonObject t : list(b.getAsJsonArray("timings"))) if (s(t, "selected_date").equals(date)) out.add(t);
    }
    return ok(out.size() == 0 ? "No bookings on this day" : "Booked slots", out);
  }

  private JsonObject bookChef(Req q) {
    JsonObject c = cust(q), ch = chef(q.get("chef_id"));
    JsonElement info = json(q.get("book_info"));
    if (!info.isJsonArray() || info.getAsJsonArray().size() == 0) throw bad("Select a date and time");
    JsonArray timings = new JsonArray();
    double hours = 0;
    String today = format("yyyy-MM-dd", new Date());
    for (JsonObject slot : list(info.getAsJsonArray())) {
      String date = day(s(slot, "selected_date"));
      int start = minutes(s(slot, "start_time")), end = minutes(s(slot, "end_time"));
      if (date.compareTo(today) <= 0) throw bad("Bookings start from tomorrow");
      if (end - start < 60) throw bad("Book at least one hour");
      for (JsonObject b : bookings) {
        if (!s(b, "chef_id").equals(s(ch, "id")) || s(b, "order_status").matches("2|4")) continue;
        for (JsonObject t : list(b.getAsJsonArray("timings"))) overlap(t, date, start, end);
      }
      for (JsonObject t : list(timings)) overlap(t, date, start, end);
      double h = Math.round((end - start) / 60.0 * 100) / 100.0;
      hours += h;
      timings.add(o("selected_date", date, "start_time", s(slot, "start_time"), "end_time", s(slot, "end_time"), "duration", String.valueOf(h)));
    }
    String address = q.get("address");
    JsonObject a = null;
    if (!q.get("address_id").isEmpty()) a = myAddress(c, q.get("address_id"));
    if (address.isEmpty() && a != null) address = s(a, "address");
    if (address.isEmpty()) throw bad("Enter the address");
    int id = ++seq;
    JsonObject b = o("id", String.valueOf(id), "order_id", String.valueOf(id), "public_id", "BK" + id, "booking_no", "BK" + id,
        "customer_id", s(c, "id"), "chef_id", s(ch, "id"), "chef_name", s(ch, "name"), "rating", rating(ch), "image_url", img(s(ch, "image")),
        "address", address, "latitude", a != null ? s(a, "latitude") : q.get("latitude"), "longitude", a != null ? s(a, "longitude") : q.get("longitude"),
        "description", q.get("description"), "chef_instruction", q.get("description"), "ordered_on", now(),
        "currency_type", currency(s(ch, "country")), "price_per_hour", s(ch, "price_per_hour"), "total_hours", String.valueOf(hours),
        "final_price", money(hours * d(ch, "price_per_hour")), "payment_status", "0", "order_status", "5", "timings", timings);
    bookings.add(b);
    return ok("Chef booked, waiting for confirmation", o("booking_no", s(b, "booking_no"), "final_price", s(b, "final_price"),
        "currency_type", s(b, "currency_type")));
  }

  private static void overlap(JsonObject t, String date, int start, int end) {
    if (s(t, "selected_date").equals(date) && start < minutes(s(t, "end_time")) && minutes(s(t, "start_time")) < end) {
      throw bad("The chef is already booked from " + s(t, "start_time") + " to " + s(t, "end_time") + " on " + date);
    }
  }

  private JsonObject partyPerPerson(Req q) {
    JsonObject c = cust(q), p = pkg(q.get("package_id")), ch = chefs.get(s(p, "chef_id"));
    int persons = num(q.get("no_of_person"));
    if (persons < Math.max(1, i(p, "persons"))) throw bad("This package needs at least " + Math.max(1, i(p, "persons")) + " persons");
    double sub = d(p, "price") * persons;
    JsonObject party = party(c, ch, q, "3", sub);
    party.addProperty("package_id", s(p, "id"));
    party.addProperty("package_name", s(p, "package_name"));
    party.addProperty("no_of_person", String.valueOf(persons));
    party.addProperty("total_price", s(p, "price"));
    party.add("main", arr(p, "main"));
    party.add("combos", arr(p, "combo"));
    party.add("main_img", imgs(arr(p, "main_dish_img")));
    return ok("Party order placed", o("order_id", s(party, "order_id"), "public_id", s(party, "public_id"), "booking_no", s(party, "public_id"),
        "final_price", s(party, "final_price"), "currency_type", s(party, "currency_type")));
  }

  private JsonObject partyPerPlate(Req q) {
    JsonObject c = cust(q), ch = chef(q.get("chef_id"));
    JsonElement items = json(q.get("items"));
    Map<String, JsonObject> details = new LinkedHashMap<>();
    double sub = 0;
    for (JsonObject want : items.isJsonArray() ? list(items.getAsJsonArray()) : new ArrayList<JsonObject>()) {
      String id = first(want, "price_id", "size_id", "type_id", "item_id", "id"), dishName = s(want, "dish_name"), sizeName = s(want, "size_name");
      int qty = want.has("quantity") || want.has("count") || want.has("qty") ? num(first(want, "quantity", "count", "qty")) : 1;
      for (JsonObject p : list(seed.getAsJsonArray("plates"))) {
        if (!s(p, "chef_id").equals(s(ch, "id"))) continue;
        for (JsonObject item : list(p.getAsJsonArray("items"))) {
          for (JsonObject t : list(item.getAsJsonArray("type"))) {
            for (JsonObject price : list(t.getAsJsonArray("items"))) {
              boolean named = !dishName.isEmpty() && dishName.equals(s(item, "name")) && sizeName.equals(s(price, "size_name"))
                  && (s(want, "type").isEmpty() || s(want, "type").equals(s(t, "title")));
              if (!(id.isEmpty() ? named : s(price, "id").equals(id)) || qty < 1) continue;
              sub += d(price, "price") * qty;
              JsonObject detail = details.get(s(item, "id"));
              if (detail == null) {
                JsonArray images = new JsonArray();
                for (JsonElement e : arr(item, "img_collection")) images.add(o("image_path", img(e.getAsString())));
                details.put(s(item, "id"), detail = o("dish_name", s(item, "name"), "cuisine_name", s(cuisines.get(s(item, "cuisine_id")), "name"),
                    "dish_images", images, "package_list", new JsonArray()));
              }
              arr(detail, "package_list").add(o("package_name", s(price, "size_name"), "package_material_name", s(t, "title"),
                  "currency_type", currency(s(ch, "country")), "price", money(d(price, "price") * qty), "quantity", String.valueOf(qty), "persons", s(price, "persons")));
            }
          }
        }
      }
    }
    if (details.isEmpty()) throw bad("Select at least one plate");
    JsonObject party = party(c, ch, q, "2", sub);
    party.addProperty("total_price", money(sub));
    JsonArray list = new JsonArray();
    for (JsonObject dtl : details.values()) list.add(dtl);
    party.add("dish_details", list);
    return ok("Party order placed", o("order_id", s(party, "order_id"), "public_id", s(party, "public_id"), "booking_no", s(party, "public_id"),
        "final_price", s(party, "final_price"), "currency_type", s(party, "currency_type")));
  }

  private JsonObject party(JsonObject c, JsonObject ch, Req q, String type, double sub) {
    if (q.get("booking_on").isEmpty()) throw bad("Select the party date");
    String address = q.get("address");
    if (address.isEmpty() && !q.get("address_id").isEmpty()) address = s(myAddress(c, q.get("address_id")), "address");
    if (address.isEmpty()) throw bad("Enter the address");
    JsonObject country = country(s(ch, "country"));
    double tax = taxOf(sub, country);
    int id = ++seq;
    JsonObject party = o("id", String.valueOf(id), "order_id", String.valueOf(id), "public_id", "PT" + id, "customer_id", s(c, "id"),
        "order_type", type, "package_name", "", "chef_id", s(ch, "id"), "chef_name", s(ch, "name"), "profile_image_url", img(s(ch, "image")),
        "rating", rating(ch), "created_on", now(), "booking_on", q.get("booking_on"), "description", q.get("description"), "address", address,
        "latitude", q.get("latitude"), "longitude", q.get("longitude"), "currency_type", s(country, "currency"), "sub_total", money(sub),
        "tax", money(tax), "discount", "0.00", "final_price", money(sub + tax), "order_status", "6", "payment_status", "0");
    parties.add(party);
    return party;
  }

  private JsonObject partyHistory(Req q) {
    JsonArray out = new JsonArray();
    for (JsonObject p : list(mine(parties, cust(q)))) {
      JsonObject copy = p.deepCopy();
      for (String k : new String[] {"main", "combos", "main_img", "dish_details"}) copy.remove(k);
      out.add(copy);
    }
    return ok("Party orders", out);
  }

  private JsonObject partyDetail(Req q) {
    JsonObject c = cust(q);
    for (JsonObject p : parties) {
      if (!s(p, "customer_id").equals(s(c, "id")) || !(s(p, "order_id").equals(q.get("order_id")) || s(p, "public_id").equals(q.get("order_id")))) continue;
      JsonObject out = p.deepCopy(), info = p.deepCopy();
      info.remove("dish_details");
      out.add("order_info", info);
      if (!out.has("dish_details")) out.add("dish_details", new JsonArray());
      return ok("Party order", one(out));
    }
    throw bad("Order not found");
  }

  private static JsonArray mine(List<JsonObject> records, JsonObject c) {
    JsonArray out = new JsonArray();
    for (int n = records.size() - 1; n >= 0; n--) if (s(records.get(n), "customer_id").equals(s(c, "id"))) out.add(records.get(n));
    return out;
  }

  private static JsonObject ok(String message, JsonElement data) {
    return o("status", true, "message", message, "error_code", "200", "user_data", data);
  }

  private static Fail bad(String message) {
    return new Fail(400, "400", message);
  }

  static JsonObject o(Object... kv) {
    JsonObject o = new JsonObject();
    for (int n = 0; n < kv.length; n += 2) {
      Object v = kv[n + 1];
      String k = (String) kv[n];
      if (v == null) o.add(k, JsonNull.INSTANCE);
      else if (v instanceof JsonElement) o.add(k, (JsonElement) v);
      else if (v instanceof Number) o.addProperty(k, (Number) v);
      else if (v instanceof Boolean) o.addProperty(k, (Boolean) v);
      else o.addProperty(k, v.toString());
    }
    return o;
  }

  private static JsonArray one(JsonElement e) {
    JsonArray a = new JsonArray();
    a.add(e);
    return a;
  }

  private static JsonObject pick(JsonObject src, String... keys) {
    JsonObject out = new JsonObject();
    for (String k : keys) out.addProperty(k, s(src, k));
    return out;
  }

  private static String s(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    if (e == null || e.isJsonNull()) return "";
    return e.isJsonPrimitive() ? e.getAsString() : e.toString();
  }

  private static int i(JsonObject o, String k) {
    return (int) d(o, k);
  }

  private static long l(JsonObject o, String k) {
    return o.get(k).getAsLong();
  }

  private static double d(JsonObject o, String k) {
    return dbl(s(o, k));
  }

  private static double dbl(String v) {
    try {
      return Double.parseDouble(v.trim());
    } catch (NumberFormatException e) {
      return 0;
    }
  }

  private static int num(String v) {
    return (int) dbl(v);
  }

  private static String first(JsonObject o, String... keys) {
    for (String k : keys) if (!s(o, k).isEmpty()) return s(o, k);
    return "";
  }

  private static JsonArray arr(JsonObject o, String k) {
    JsonElement e = o == null ? null : o.get(k);
    return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
  }

  private static List<JsonObject> list(JsonArray a) {
    List<JsonObject> out = new ArrayList<>();
    if (a != null) for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
    return out;
  }

  private static JsonElement json(String text) {
    try {
      JsonElement e = JsonParser.parseString(text);
      return e == null ? JsonNull.INSTANCE : e;
    } catch (RuntimeException e) {
      return new JsonPrimitive(text);
    }
  }

  private Map<String, JsonObject> index(String name, String key) {
    Map<String, JsonObject> out = new LinkedHashMap<>();
    for (JsonObject o : list(seed.getAsJsonArray(name))) out.put(s(o, key), o);
    return out;
  }

  private String img(String path) {
    return path.isEmpty() || path.startsWith("http") ? path : base + path;
  }

  private JsonArray imgs(JsonArray paths) {
    JsonArray out = new JsonArray();
    for (JsonElement e : paths) out.add(img(e.getAsString()));
    return out;
  }

  private static String money(double v) {
    return String.format(Locale.US, "%.2f", v);
  }

  private static double round(double v) {
    return Math.round(v * 100) / 100.0;
  }

  private static String format(String pattern, Date date) {
    SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
    f.setTimeZone(TimeZone.getTimeZone("UTC"));
    return f.format(date);
  }

  private static String time(long millis) {
    return format("yyyy-MM-dd HH:mm:ss", new Date(millis));
  }

  private static String now() {
    return time(System.currentTimeMillis());
  }

  private static String day(String date) {
    try {
      SimpleDateFormat f = new SimpleDateFormat("yyyy-M-d", Locale.US);
      f.setLenient(false);
      f.setTimeZone(TimeZone.getTimeZone("UTC"));
      return format("yyyy-MM-dd", f.parse(date.trim()));
    } catch (ParseException e) {
      throw bad("Select a valid date");
    }
  }

  private static int minutes(String hhmm) {
    String[] parts = hhmm.trim().split(":");
    try {
      int h = Integer.parseInt(parts[0]), m = Integer.parseInt(parts[1]);
      if (h < 0 || h > 23 || m < 0 || m > 59) throw new NumberFormatException();
      return h * 60 + m;
    } catch (RuntimeException e) {
      throw bad("Select a valid time");
    }
  }
}
