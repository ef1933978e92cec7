/*
 * The app: points the network layer at the backend named by api_base_url, starts the utility and
 * routing libraries, and adds the routes of the ranking and live room pages.
 */
package com.torbeno.module.index;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;
import com.blankj.utilcode.util.Utils;
import com.torbeno.libcommon.net.Api;
import com.torbeno.module.index.activity.RankingListActivity;
import com.torbeno.room.activity.LiveRoomActivity;

public class IndexApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Api.setBaseUrl(getString(R.string.api_base_url));
        Utils.init(this);
        // ARouter finds its own services by scanning the app's dex files, which a JVM host such as
        // Robolectric does not have; adding their group first lets init find the interceptor
        // service either way.
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ARouter.init(this);
        addRoute("/moduleIndex/rankingList", "moduleIndex", RankingListActivity.class);
        addRoute("/room/LiveRoomActivity", "room", LiveRoomActivity.class);
    }

    private static void addRoute(String path, String group, Class<?> page) {
        ARouter.getInstance().addRouteGroup(routes -> routes.put(path,
                RouteMeta.build(RouteType.ACTIVITY, page, path, group, null, -1, Integer.MIN_VALUE)));
    }
}
