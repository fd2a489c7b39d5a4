/*
 * Screen that hosts a GroupChatFragment for the channel URL passed in the EXTRA_CHANNEL_URL intent
 * extra.
 */
package com.mivoto.customer.sendbird_desksupport.inbox;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.mivoto.customer.R;
import com.mivoto.customer.view.fragment.GroupChatFragment;

public class InboxActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inbox);
        // Adds the fragment only on first creation, because after a restore the fragment manager
        // re-attaches it and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new GroupChatFragment(getIntent().getStringExtra("EXTRA_CHANNEL_URL")))
                    .commit();
        }
    }
}
