package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {
    private static final String TAG = "Bth_app";

    @Override
    public void onCreate() {
        super.onCreate();

        // Config is filled before MixSDK.sdkInit runs.
        parseBuildConfig();
        Log.i(TAG, "onCreate" );

        MixSDK.sdkInit(this);
        CommonData.companyStr = "软件著作权人：示例工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }

    private void parseBuildConfig() {
        // If the package lookup fails or the meta-data bundle is absent, the exception is only
        // logged, and Config fields not yet assigned keep their previous values.
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = ai.metaData.getString("channel");
            // Bundle.getBoolean yields false when the key is missing.
            Config.isPortrait = ai.metaData.getBoolean("screenOrientation");
            Config.gameCallback = ai.metaData.getString("engineCallback");
            Config.companyCode = ai.metaData.getString("companyCode");
            Config.companyStr = ai.metaData.getString("companyName");
        } catch (Exception e) {
            Log.e(TAG, "", e);
        }
    }
}
