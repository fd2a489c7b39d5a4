/*
 * Lets the user raise a support ticket for one order. loadList asks HelpViewModel for the order's
 * ticket state and either shows an already raised ticket or fills allHelpOptionList with
 * selectable queries. The user picks a query from a bottom sheet (selectedQuery records the
 * choice) and may attach an image through UploadImageHelper, which reports back through
 * onSuccessBitmap. callRaiseTicketApi then sends the order id, query id and optional image as
 * multipart parts. order_Id, selectedQueryId and imageFile hold the state shared between these
 * steps, and permission and activity results must be forwarded to UploadImageHelper for image
 * picking to finish.
 */
package com.mivoto.customer.view.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.mivoto.customer.R;
import com.mivoto.customer.adapter.QuerylistAdapter;
import com.mivoto.customer.factory.ViewModelFactory;
import com.mivoto.customer.model.OrderHelpModel;
import com.mivoto.customer.utils.UploadImageHelper;
import com.mivoto.customer.viewModel.HelpViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Helpfragment extends BaseFragment implements UploadImageHelper.onImageUploadListener {

    /**
     * Read in onCreate, so it must be injected before then.
     */
    @Inject
    ViewModelFactory viewModelFactory;
    HelpViewModel viewModel;


    UploadImageHelper uploadImageHelper;
    @BindView(R.id.tvHeading)
    TextView tv_toolbarHeading;

    @BindView(R.id.ed_select_query)
    EditText ed_select_query;

    @BindView(R.id.iv_query_img)
    ImageView query_img;

    @BindView(R.id.ll_ticket_num_lay)
    LinearLayout ll_ticket_layout;

    @BindView(R.id.ll_image_layout)
    LinearLayout ll_image_layout;


    /**
     * Created in onCreate, filled by loadList and read by the bottom sheet's adapter each time the
     * sheet opens.
     */
    List<OrderHelpModel> allHelpOptionList;

    //bottom sheet dialog
    BottomSheetDialog bottomDialog;

    @BindView(R.id.tv_selectedquery)
    TextView tv_selected_query;

    @BindView(R.id.btn_raise_tct)
    Button btn_raise_ticket;

    @BindView(R.id.rl_selected_query)
    RelativeLayout rl_selected_query;

    @BindView(R.id.btn_delete)
    Button btn_delete;

    @BindView(R.id.iv_add_query)
    ImageView iv_add_query;

    @BindView(R.id.tv_booking_num)
    TextView tv_booking_num;
    @BindView(R.id.tv_opening_text)
    TextView tv_opening_text;
    /**
     * null means no attachment. onSuccessBitmap sets it and deleteClicked clears it.
     */
    File imageFile;
    /**
     * An empty string means no query has been chosen, and callRaiseTicketApi refuses to send while
     * it is empty.
     */
    String selectedQueryId="";
    /**
     * Comes from the constructor or from saved state, and is sent in both the list and
     * raise-ticket requests.
     */
    String order_Id;

    public Helpfragment() {
    }

    /**
     * Takes the order id through the constructor instead of arguments; it is saved with the
     * fragment's state, so a fragment the system recreates keeps it.
     */
    public Helpfragment(String order_id) {
        order_Id = order_id;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one onCreate reads back.
        outState.putString("order_Id", order_Id);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored before onViewCreated calls loadList, which sends order_Id.
        if (savedInstanceState != null) {
            order_Id = savedInstanceState.getString("order_Id");
        }
        // Created once per fragment instance, in onCreate rather than onViewCreated.
        allHelpOptionList = new ArrayList<>();
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HelpViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Recreated with each view. This fragment implements onImageUploadListener and is passed
        // in, so picked images come back to onSuccessBitmap.
        uploadImageHelper = new UploadImageHelper(getActivity(),this,this);
        tv_toolbarHeading.setText("Raise a ticket");


        // Called after the helper and heading are set up.
        loadList();



    }

    @OnClick(R.id.ed_select_query)
    public void onSelectQuery(){
       openbottomQueryList();
    }

    private void openbottomQueryList() {
        // Inflated with no parent because setContentView attaches it to the dialog.
        View view = getLayoutInflater().inflate(R.layout.dialog_list_queries, null);
        bottomDialog= new BottomSheetDialog(getActivity());
        bottomDialog.setContentView(view);
        // view.getParent() is the sheet container only after setContentView. A 1500-pixel peek
        // height opens the sheet mostly expanded.
        BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(1500);
        RecyclerView rvZones = view.findViewById(R.id.rv_querylist);
        Button btn_cancel = view.findViewById(R.id.btn_cancel);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomDialog.dismiss();
            }
        });



        // A new adapter is built over the current list each time. If loadList has not answered
        // yet, the sheet shows no options.
        rvZones.setAdapter(new QuerylistAdapter(this,allHelpOptionList));

        bottomDialog.show();
    }

    /**
     * Switches from the picker to the chosen-query view, shows the raise button and the image row,
     * closes the sheet if it is open, and stores the id that callRaiseTicketApi sends.
     */
    public void selectedQuery(OrderHelpModel model) {
        rl_selected_query.setVisibility(View.VISIBLE);
        btn_raise_ticket.setVisibility(View.VISIBLE);
        ed_select_query.setVisibility(View.GONE);
        ((View) iv_add_query.getParent()).setVisibility(View.VISIBLE);
        if (bottomDialog!=null){
            bottomDialog.dismiss();
        }
        selectedQueryId=model.getId();
        tv_selected_query.setText(model.getResponse());
    }

    @OnClick(R.id.btn_raise_tct)
    public void raise_ticket(){
        callRaiseTicketApi();
    }

    @OnClick(R.id.iv_add_query)
    public void add_query(){

        // Without permission it only requests it. The answer arrives in
        // onRequestPermissionsResult, which forwards it to the helper.
        if (uploadImageHelper.permissionAlreadyGranted()){
            uploadImageHelper.selectImage();
        }
        else {
            uploadImageHelper.requestPermission();
        }
    }

    @OnClick(R.id.btn_delete)
    public void deleteClicked(){
        // Drops the image and returns the layout to the picker. selectedQueryId keeps its last
        // value.
        ll_image_layout.setVisibility(View.GONE);
        imageFile=null;
        ed_select_query.setVisibility(View.VISIBLE);
        btn_raise_ticket.setVisibility(View.GONE);
        rl_selected_query.setVisibility(View.GONE);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwarded so the helper can continue once permission is granted or denied.
        uploadImageHelper.onRequestPermissionsResult(requestCode,permissions, grantResults);
    }

    @Override
    public void onSuccessBitmap(File imageFile, Bitmap bitmap) {
        ll_image_layout.setVisibility(View.VISIBLE);
        // The file is kept for upload, and the bitmap is used only as the preview.
        this.imageFile=imageFile;
        query_img.setImageBitmap(bitmap);
    }


    /**
     * Expects {"status":true,"message":...,"user_data":{...}}. The message "Ticket is already
     * raised" selects the existing-ticket view, and any other message selects the option list from
     * "reponse_list". A false status or a parse failure only hides the loader.
     */
    public void loadList() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // Shown only if not already showing, so repeated calls do not stack loaders.
        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }


        viewModel.getticket_list(order_Id).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                // Dismissed before parsing, so a failure below still hides it.
                progressLoader.DismissProgress();
                if (result != null) {
                    try {
                        Log.e("Response", "" + result);
                        JSONObject objData = new JSONObject(result);
                        boolean status = objData.getBoolean("status");
                        if (status) {
                            JSONObject user_data = objData.getJSONObject("user_data");
                            // The branch depends on this exact message text, and anything else is
                            // treated as no ticket yet.
                            if (objData.getString("message").equals("Ticket is already raised")){
                                JSONObject ticket_info = user_data.getJSONObject("ticket_info");
                                String opening_txt = user_data.getString("opening_txt");

                                String customer_response = ticket_info.getString("customer_response");
                                String  ticket_number = ticket_info.getString("ticket_number");

                                tv_booking_num.setText(ticket_number);
                                tv_selected_query.setText(customer_response);
                                tv_opening_text.setText(opening_txt);

                                // Read-only view: delete, the picker, the image row and the raise
                                // button are hidden.
                                btn_delete.setVisibility(View.GONE);
                                rl_selected_query.setVisibility(View.VISIBLE);
                                ll_ticket_layout.setVisibility(View.VISIBLE);
                                ed_select_query.setVisibility(View.GONE);

                                ((View) iv_add_query.getParent()).setVisibility(View.GONE);
                                btn_raise_ticket.setVisibility(View.GONE);

                            }else {
                                JSONArray reponse_list = user_data.getJSONArray("reponse_list");
                                String opening_txt = user_data.getString("opening_txt");

                                for (int i=0;i<reponse_list.length();i++){
                                    OrderHelpModel model = new OrderHelpModel(
                                            reponse_list.getJSONObject(i).getString("id"),
                                            reponse_list.getJSONObject(i).getString("response"));

                                    // Appended to the shared list, which the sheet reads the next
                                    // time it opens.
                                    allHelpOptionList.add(model);
                                }
                                tv_opening_text.setText(opening_txt);


                            }

                        }

                    } catch (Exception e) {
                        // Catches JSON errors and missing keys alike, and failures are only
                        // printed.
                        e.printStackTrace();
                    }

                }

            }
        });
    }

    private void callRaiseTicketApi() {
        if (!commonUtils.isNetworkAvailable()) {
            commonUtils.toastShort(getString(R.string.check_internet));
            return;
        }

        // Stops here before the loader is shown or any request is built.
        if (selectedQueryId.equals("")){
            commonUtils.toastShort(getString(R.string.select_your_query));
            return;
        }

        if (!progressLoader.isShowing()) {
            progressLoader.ShowProgress(getActivity());
        }
        MultipartBody.Part profile_pic =null;

        if (imageFile!=null) {
            RequestBody requestFile =
                    RequestBody.create(MediaType.parse(commonUtils.getMimeType(imageFile)), imageFile);
            profile_pic = MultipartBody.Part.createFormData("picture", imageFile.getName(), requestFile);
        }

        // Plain text fields are sent as form parts with the MultipartBody.FORM media type.
        RequestBody order_id = RequestBody.create(MultipartBody.FORM, order_Id);


        RequestBody query_id = RequestBody.create(MultipartBody.FORM, selectedQueryId);

        viewModel.raise_ticket(order_id,query_id,profile_pic).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String result) {
                if (result != null) {
                    try {
                        // Dismissed before parsing, so the loader is hidden even if the JSON is
                        // malformed.
                        progressLoader.DismissProgress();
                        JSONObject userObj = new JSONObject(result);
                        boolean status = userObj.getBoolean("status");
                        if (status){

                            // Success needs status true and error 0. Then the ticket number is
                            // shown and the editing controls are hidden. Any other combination
                            // changes nothing on screen.
                            int error = userObj.getInt("error");

                            if (error==0){
                                String message = userObj.getString("message");
                                JSONObject user_data = userObj.getJSONObject("user_data");
                                commonUtils.toastShort(""+message);

                                tv_booking_num.setText(user_data.getString("ticket_number"));
                                btn_delete.setVisibility(View.GONE);
                                ll_ticket_layout.setVisibility(View.VISIBLE);
                                ((View) iv_add_query.getParent()).setVisibility(View.GONE);
                                btn_raise_ticket.setVisibility(View.GONE);


                            }
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                else {
                    // A null result also hides the image row and the raise button.
                    progressLoader.DismissProgress();

                    ((View) iv_add_query.getParent()).setVisibility(View.GONE);
                    btn_raise_ticket.setVisibility(View.GONE);



                }

            }
        });
    }

    @OnClick(R.id.btnBack)
    public void goBack() {
        backPress();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the helper receives the picked or captured image and can call
        // onSuccessBitmap.
        uploadImageHelper.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_help;
    }
}
