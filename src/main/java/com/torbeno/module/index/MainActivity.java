/*
 * Launcher screen: shows the home screen (IndexCategoryFragment).
 */
package com.torbeno.module.index;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torbeno.module.index.fragment.IndexCategoryFragment;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start: after recreation the fragment manager restores the home fragment
        // itself, and replacing it again would throw away its saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, IndexCategoryFragment.newInstance())
                    .commit();
        }
    }
}
