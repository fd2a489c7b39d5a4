/*
 * Declares an activity with no behavior beyond AppCompatActivity's defaults.
 */
package com.mivoto.customer.view.activity;

import androidx.appcompat.app.AppCompatActivity;

public class PhotoViewerActivity extends AppCompatActivity {
}
