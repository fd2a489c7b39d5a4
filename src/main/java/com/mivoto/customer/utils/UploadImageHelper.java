/*
 * Lets a fragment's user pick a photo from the camera or the gallery, saves it as a JPEG in the
 * app cache, and passes both the file and the bitmap to a listener. Permission requests and picker
 * intents are started through the fragment using the private request codes, so the host fragment
 * must forward its permission results to onRequestPermissionsResult and its activity results to
 * onActivityResult. The usual order is permissionAlreadyGranted, then either requestPermission or
 * selectImage; a granted permission result opens the picker dialog directly. Gallery images go
 * through decode, which downsamples large images before they are saved.
 */
package com.mivoto.customer.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UploadImageHelper {

    /**
     * Request codes for the three flows; results carrying any other code are ignored by both
     * result handlers.
     */
    private static final int REQUEST_CAMERA = 101;
    private static final int REQUEST_GALLERY = 102;
    private static final int REQUEST_PERMISSION = 103;
    /**
     * Size threshold in pixels that decode's sampling loop works against.
     */
    private static final int MAX_SIZE = 1024;
    /**
     * Camera is the only permission this helper checks or requests.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA};

    private final Activity activity;
    private final Fragment fragment;
    private final onImageUploadListener listener;

    public UploadImageHelper(Activity activity, Fragment fragment, onImageUploadListener listener) {
        this.activity = activity;
        this.fragment = fragment;
        this.listener = listener;
    }

    /**
     * Returns false at the first permission not granted; with the single entry in PERMISSIONS this
     * is just the camera check.
     */
    public boolean permissionAlreadyGranted() {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void requestPermission() {
        fragment.requestPermissions(PERMISSIONS, REQUEST_PERMISSION);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_PERMISSION) {
            return;
        }
        // Starting from length > 0 makes an empty result array, as when the request is
        // interrupted, count as denied; after that every entry must be granted.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            selectImage();
        } else {
            Toast.makeText(activity, "Permission denied", Toast.LENGTH_SHORT).show();
        }
    }

    public void selectImage() {
        final CharSequence[] options = {"Take Photo", "Choose from Gallery", "Cancel"};
        new AlertDialog.Builder(activity)
                .setTitle("Add Photo")
                .setItems(options, (dialog, item) -> {
                    // The item index is the position in options: 0 is camera, 1 is gallery, and 2
                    // (Cancel) only closes the dialog.
                    if (item == 0) {
                        fragment.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                    } else if (item == 1) {
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.setType("image/*");
                        fragment.startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQUEST_GALLERY);
                    } else {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or empty results are dropped and the listener is not called.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null) {
            // The camera result is read from the intent's "data" extra rather than from a file.
            bitmap = (Bitmap) data.getExtras().get("data");
        } else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            bitmap = decode(data.getData());
        }
        // Reached when the request code is not ours, extras or URI are missing, or decode returned
        // null.
        if (bitmap == null) {
            return;
        }
        // The millisecond timestamp in the name gives each upload its own file, so earlier files
        // are not overwritten.
        File file = new File(activity.getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            // If the write fails the listener is not called.
            return;
        }
        listener.onSuccessBitmap(file, bitmap);
    }

    private Bitmap decode(Uri uri) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass fills only outWidth and outHeight without decoding pixels; the
            // stream is opened again below because this pass consumes it.
            options.inJustDecodeBounds = true;
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            int sample = 1;
            // Doubles the sample while a further halving would still leave a side at or above
            // MAX_SIZE. For 4000x3000, sample 1 gives 2000 and continues; sample 2 gives 1000 and
            // 750, so it stops at 2 (about 2000x1500). For 800x600 it stays 1.
            while (options.outWidth / (sample * 2) >= MAX_SIZE || options.outHeight / (sample * 2) >= MAX_SIZE) {
                sample *= 2;
            }
            // Fresh options so inJustDecodeBounds is false and this pass decodes pixels.
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // A null return makes onActivityResult return without calling the listener.
            return null;
        }
    }

    public interface onImageUploadListener {
        void onSuccessBitmap(File file, Bitmap bitmap);
    }
}
