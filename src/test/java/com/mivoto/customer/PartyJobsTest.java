/*
 * Drives the customer app through its party catering flows under Robolectric: reaching a chef from
 * the home screen's party orders section, booking a per-person package, ordering per-plate dishes
 * and opening a past party booking. Each test logs in and picks a location, launches MainActivity,
 * and moves through fragments by clicking views and then waiting with open for the expected
 * fragment to be on top with a view. The screen field holds the current activity and is replaced
 * whenever Host.recreate rebuilds it, so the helpers act on the latest instance. Prices shown on
 * screen are checked against the order records returned by the party order history endpoint.
 */
package com.mivoto.customer;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.mivoto.customer.view.activity.MainActivity;
import com.mivoto.customer.view.fragment.ChefBookSuccessFragment;
import com.mivoto.customer.view.fragment.ChefDetailFragment;
import com.mivoto.customer.view.fragment.HomeFragment;
import com.mivoto.customer.view.fragment.HomePartyFragment;
import com.mivoto.customer.view.fragment.PartyBookHistoryFragment;
import com.mivoto.customer.view.fragment.PartyHistoryDetailFragment;
import com.mivoto.customer.view.fragment.PerPersonBookFragment;
import com.mivoto.customer.view.fragment.PerPersonSummeryFragment;
import com.mivoto.customer.view.fragment.PlateAddFragment;
import com.mivoto.customer.view.fragment.PlateInfoFragment;
import com.mivoto.customer.view.fragment.PlateMenuFragment;

import java.util.Calendar;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import host.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PartyJobsTest extends AppTest {
    /**
     * Activity under test; each recreate swaps in the new instance, and home, open and the test
     * bodies all read it from here.
     */
    private Activity screen;

    @Test
    public void partyBannerOpensPartyChefsAndAChefProfile() throws Exception {
        // The profile's about text and the 'Saudi Feast' package both have to belong to the chef
        // picked in the party list.
        Fragment chef = chefProfile("Noura");
        assertEquals("Home-style Saudi dishes from my family kitchen.", text(chef, R.id.tvAbout));
        assertTrue(Host.visibleTexts(screen).contains("Saudi Feast"));
    }

    @Test
    public void perPersonPackageIsBookedWithItsTotals() throws Exception {
        Fragment chef = chefProfile("Noura");
        click(chef, R.id.tvPerPerson);
        // Chooses the first package in the dialog that the per-person button opens; the summary
        // below expects it to be 'Saudi Feast'.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Fragment summary = open(PerPersonSummeryFragment.class);
        assertEquals("Saudi Feast", text(summary, R.id.tvPackName));
        click(summary, R.id.bt_booknow);
        // Waits for the booking screen before rotating, so the recreate happens while it is on
        // top.
        open(PerPersonBookFragment.class);
        // turning the device keeps the package being booked
        screen = Host.recreate(screen);
        Fragment book = open(PerPersonBookFragment.class);
        // Totals load after the rebuild, so the tax text is polled first. Ten persons give a SAR
        // 550.00 subtotal, which is SAR 55 a head; 15% tax is 82.50, and the total is 550 + 82.50
        // = 632.50.
        Host.waitUntil(() -> text(book, R.id.tvTax).equals("SAR 82.50"), 10000);
        assertEquals("10", text(book, R.id.tvPersons));
        assertEquals("SAR 550.00", text(book, R.id.tvSubtotal));
        assertEquals("SAR 632.50", text(book, R.id.tvTotal));
        // Ten is the floor, so minus leaves the count at 10. Plus then gives 11 × 55 = 605.00, tax
        // 90.75 and total 695.75.
        click(book, R.id.tvMinus);
        assertEquals("10", text(book, R.id.tvPersons));
        click(book, R.id.tvPlus);
        assertEquals("SAR 605.00", text(book, R.id.tvSubtotal));
        assertEquals("SAR 695.75", text(book, R.id.tvTotal));
        // Booking without a date must be refused with a toast, and no order is placed.
        click(book, R.id.tvBook);
        assertEquals("Please select a date", ShadowToast.getTextOfLatestToast());
        pickDate(book);
        click(book, R.id.tvBook);
        open(ChefBookSuccessFragment.class);
        // Element 0 of the history is taken as the order just placed; its public id must be on
        // screen, and its person count and final price must match what the booking screen showed.
        JSONObject order = history().getJSONObject(0);
        assertTrue(Host.visibleTexts(screen).contains("#" + order.getString("public_id")));
        assertEquals("11", order.getString("no_of_person"));
        assertEquals("695.75", order.getString("final_price"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void perPlateOrderIsPlacedWithTheChosenSizes() throws Exception {
        Fragment chef = chefProfile("Noura");
        click(chef, R.id.tvPerPlate);
        Fragment info = open(PlateInfoFragment.class);
        Host.waitUntil(() -> Host.visibleTexts(screen).contains("Disposable plates"), 10000);
        assertTrue(Host.visibleTexts(screen).contains("Steel trays must be returned within 2 days."));
        click(info, R.id.tvContinue);
        Fragment menu = open(PlateMenuFragment.class);
        Host.waitUntil(() -> find(menu.getView(), "Kunafa") != null, 10000);
        click(menu, R.id.tvContinue);
        // Continuing with no dish chosen is refused with a toast.
        assertEquals("Please select a dish", ShadowToast.getTextOfLatestToast());
        clickText(menu.getView(), "Chicken Kabsa");
        clickText(menu.getView(), "Full tray");
        clickText(menu.getView(), "Kunafa");
        // Climbs from the 'Kunafa' label up to its mainLayout row, so the 'Half tray' click lands
        // in that dish's row and not in another row that shows the same text.
        View kunafa = find(menu.getView(), "Kunafa");
        while (kunafa.getId() != R.id.mainLayout) kunafa = (View) kunafa.getParent();
        clickText(kunafa, "Half tray");
        // Two dishes are chosen, so the counter reads 2.
        assertEquals("2", text(menu, R.id.tvCount));
        click(menu, R.id.tvContinue);
        open(PlateAddFragment.class);
        // turning the device keeps the chosen dishes and sizes
        screen = Host.recreate(screen);
        Fragment add = open(PlateAddFragment.class);
        // A subtotal of 300.00 plus 15% tax of 45.00 gives 345.00, and the saved order must carry
        // that final price.
        Host.waitUntil(() -> text(add, R.id.tvTax).equals("SAR 45.00"), 10000);
        assertEquals("SAR 300.00", text(add, R.id.tvSubtotal));
        assertEquals("SAR 345.00", text(add, R.id.tvTotal));
        pickDate(add);
        click(add, R.id.tvBook);
        open(ChefBookSuccessFragment.class);
        JSONObject order = history().getJSONObject(0);
        assertEquals("2", order.getString("order_type"));
        assertEquals("345.00", order.getString("final_price"));
    }

    @Test
    public void partyHistoryRowOpensItsDetail() throws Exception {
        logIn();
        chooseLocation();
        // Places a per-person booking for 8 persons straight through the API, so the history list
        // has a known entry before the app starts.
        api("customer_api/order/do_party_per_person", "package_id", "2", "no_of_person", "8", "booking_on", "2030-01-15",
                "address", "Olaya, Riyadh", "description", "Birthday", "lan", "en");
        String publicId = history().getJSONObject(0).getString("public_id");
        screen = Host.launch(MainActivity.class);
        // Reaches the party bookings list through the More tab, then your bookings, then party
        // booking, settling after each click.
        screen.findViewById(R.id.more).performClick();
        Host.settle(200);
        screen.findViewById(R.id.tv_yourbooking).performClick();
        Host.settle(200);
        screen.findViewById(R.id.tv_partybooking).performClick();
        Fragment list = open(PartyBookHistoryFragment.class);
        Host.waitUntil(() -> Host.visibleTexts(screen).contains("#" + publicId), 10000);
        clickText(list.getView(), "#" + publicId);
        Fragment detail = open(PartyHistoryDetailFragment.class);
        assertEquals("Birthday", text(detail, R.id.tv_description));
        // Eight persons at SAR 40 give the 320 subtotal, which is expected with one decimal, and
        // 320 × 1.15 = 368.00 is the total.
        assertEquals("SAR 320.0", text(detail, R.id.tv_subtotal));
        assertEquals("SAR 368.00", text(detail, R.id.tv_total));
        // turning the device keeps the booking on screen
        screen = Host.recreate(screen);
        assertEquals("SAR 368.00", text(open(PartyHistoryDetailFragment.class), R.id.tv_total));
    }

    /**
     * Logs in, picks a location and grants fine location before launch, then opens the party
     * section and the named chef and returns the ChefDetailFragment.
     */
    private Fragment chefProfile(String name) throws Exception {
        logIn();
        chooseLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        screen = Host.launch(MainActivity.class);
        // Uses a longer 15000 wait for the first home screen to show its 'Party orders' entry.
        Host.waitUntil(() -> home() instanceof HomeFragment && Host.visibleTexts(screen).contains("Party orders"), 15000);
        clickText(screen.getWindow().getDecorView(), "Party orders");
        Host.waitUntil(() -> home() instanceof HomePartyFragment && find(home().getView(), name) != null, 10000);
        // The party list must not show the chef 'Marco'.
        assertEquals(null, find(home().getView(), "Marco"));
        clickText(home().getView(), name);
        return open(ChefDetailFragment.class);
    }

    private Fragment home() {
        // Returns the fragment in home_container, which changes from HomeFragment to
        // HomePartyFragment after the party click.
        return ((FragmentActivity) screen).getSupportFragmentManager().findFragmentById(R.id.home_container);
    }

    /**
     * Polls until the fragment returned by top has the given class and a view, settles briefly,
     * and then returns it; callers look up views on it straight away.
     */
    private Fragment open(Class<? extends Fragment> cls) {
        Host.waitUntil(() -> cls.isInstance(top(screen)) && top(screen).getView() != null, 10000);
        Host.settle(100);
        return top(screen);
    }

    private void click(Fragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        Host.settle(100);
    }

    /**
     * Labels carry no listener, so it climbs from the view showing the text to the nearest
     * ancestor that has one and clicks that ancestor.
     */
    private void clickText(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        Host.settle(100);
    }

    /**
     * Opens the date field's picker, takes the last DatePickerDialog among the shown dialogs, sets
     * it three days after today and confirms. Calendar.MONTH is zero-based, which is the form
     * updateDate takes.
     */
    private void pickDate(Fragment fragment) {
        click(fragment, R.id.tvDate);
        DatePickerDialog picker = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog instanceof DatePickerDialog) picker = (DatePickerDialog) dialog;
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 3);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.settle(100);
    }

    /**
     * Returns the logged-in user's party orders from the server, read from the user_data array of
     * the response.
     */
    private JSONArray history() throws Exception {
        return new JSONObject(api("customer_api/order/party_order_history?lan=en")).getJSONArray("user_data");
    }
}
