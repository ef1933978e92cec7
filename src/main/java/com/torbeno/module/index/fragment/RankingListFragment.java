/*
 * One period of a ranking (period 0 day, 1 week, 2 month): the first three places on the podium,
 * the rest in the list, and the user's own place in the bottom row.
 */
package com.torbeno.module.index.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.net.Api;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.GifAvatarOvalView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RankResp;
import com.torbeno.module.index.databinding.IndexFragmentRankingListBinding;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RankingListFragment extends Fragment {
    private IndexFragmentRankingListBinding binding;
    /**
     * Created with the fragment, not with its view, so it outlives view recreation and is attached
     * again in onCreateView.
     */
    private final RankAdapter adapter = new RankAdapter();

    /**
     * type is the ranking kind (1 contribution, 0 charm) and period is the page index. Both are
     * stored as arguments and read back through requireArguments, so they survive recreation.
     */
    public static RankingListFragment newInstance(int type, int period) {
        RankingListFragment fragment = new RankingListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("period", period);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = IndexFragmentRankingListBinding.inflate(inflater, container, false);
        binding.recycleView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        binding.recycleView.setAdapter(adapter);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Map<String, Object> params = new HashMap<>();
        // Sent as query parameters; e.g. type=1 and period=2 ask for the monthly contribution
        // ranking.
        params.put("type", requireArguments().getInt("type"));
        params.put("period", requireArguments().getInt("period"));
        // Only onSuccess is given, so a failed load leaves the page as it was.
        Api.<RankResp>get("api/rank/list", params, RankResp.class, data -> {
            // The answer arrives later on the main thread; if the view has been destroyed in the
            // meantime, nothing is shown.
            if (getView() != null) {
                show(data);
            }
        });
    }

    private void show(RankResp data) {
        List<RankResp.RankUser> list = data.getList();
        TextView[] names = {binding.tvName1, binding.tvName2, binding.tvName3};
        TextView[] values = {binding.tvCharm1, binding.tvCharm2, binding.tvCharm3};
        GifAvatarOvalView[] avatars = {binding.riv1, binding.riv2, binding.riv3};
        // Podium slots past the end of the list are blanked, but their avatars keep whatever
        // picture they had. E.g. with two users, the first and second slots are filled and the
        // third is cleared.
        for (int i = 0; i < 3; i++) {
            boolean ranked = i < list.size();
            names[i].setText(ranked ? list.get(i).getNickname() : "");
            values[i].setText(ranked ? list.get(i).getValue() : "");
            if (ranked) {
                ImageUtils.loadHeadCC(list.get(i).getAvatar(), avatars[i]);
            }
        }
        // The list starts at the fourth place; with three or fewer users, null clears it. subList
        // is a view of the server's list, not a copy.
        adapter.setNewData(list.size() > 3 ? list.subList(3, list.size()) : null);
        RankResp.RankUser my = data.getMy();
        binding.tvName.setText(my.getNickname());
        binding.tvCharm.setText(my.getValue());
        ImageUtils.loadHeadCC(my.getAvatar(), binding.riv);
        // Rank 0 means not ranked, and the number shows a dash.
        binding.tvRankNo.setText(my.getRank() == 0 ? "-" : String.valueOf(my.getRank()));
        // Three cases by rank: 0 shows the not-ranked text, 1 the top-place text, and any other
        // rank the gap text followed by the gap; e.g. rank 5 with gap 120 shows that text ending
        // in 120.
        binding.tvRankState.setText(my.getRank() == 0 ? "未上榜" : my.getRank() == 1 ? "榜首" : "距上一名还差" + my.getGap());
    }

    static class RankAdapter extends BaseQuickAdapter<RankResp.RankUser, BaseViewHolder> {
        RankAdapter() {
            // Each row is inflated from index_item_ranking. convert fills it for the fourth place
            // onward and shows the rank as the server sent it.
            super(R.layout.index_item_ranking);
        }

        @Override
        protected void convert(BaseViewHolder helper, RankResp.RankUser item) {
            helper.setText(R.id.tv_rank_no, String.valueOf(item.getRank()));
            helper.setText(R.id.tv_name, item.getNickname());
            helper.setText(R.id.tv_charm, item.getValue());
        }
    }
}
