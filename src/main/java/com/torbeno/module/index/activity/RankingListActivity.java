/*
 * Ranking screen (/moduleIndex/rankingList): type 1 ranks by contribution, type 0 by charm. Day,
 * week and month tabs switch between three pages of RankingListFragment; the tab shown is
 * highlighted.
 */
package com.torbeno.module.index.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.hjq.shape.view.ShapeTextView;
import com.torbeno.module.index.databinding.IndexFragmentRankingBinding;
import com.torbeno.module.index.fragment.RankingListFragment;

public class RankingListActivity extends AppCompatActivity {
    private IndexFragmentRankingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = IndexFragmentRankingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The ranking type is passed to every page, 1 for contribution and 0 for charm; a missing
        // extra falls back to charm.
        int type = getIntent().getIntExtra("type", 0);
        // With this behavior only the page on screen is resumed; the neighbouring pages are
        // created but held at STARTED.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The page position also serves as the period: 0 day, 1 week, 2 month, matching
                // the three tabs.
                return RankingListFragment.newInstance(type, position);
            }

            @Override
            public int getCount() {
                // Three periods, one page for each tab.
                return 3;
            }
        });
        // Keeps the highlight in step whether the page changes by swipe or by setCurrentItem from
        // a tab tap.
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        binding.tvDay.setOnClickListener(v -> binding.viewPager.setCurrentItem(0));
        binding.tvWeek.setOnClickListener(v -> binding.viewPager.setCurrentItem(1));
        binding.tvMonth.setOnClickListener(v -> binding.viewPager.setCurrentItem(2));
        // The listener does not fire for the initial page, so the day tab is highlighted here.
        selectTab(0);
    }

    private void selectTab(int position) {
        ShapeTextView[] tabs = {binding.tvDay, binding.tvWeek, binding.tvMonth};
        for (int i = 0; i < tabs.length; i++) {
            // The shown tab gets the first colour and the others the second; intoBackground
            // applies the rebuilt drawable to the view.
            tabs[i].getShapeDrawableBuilder().setSolidColor(Color.parseColor(i == position ? "#D84315" : "#546E7A")).intoBackground();
        }
    }
}
