/*
 * Application subclass that copies build constants into shared static settings and starts app
 * modules. initNormalSdk fills the app identity and privacy name fields; initThirdSdk stores a
 * device id and initializes the user module.
 */
package com.jalvivan.moduledev;

import com.jalvivan.libbasecoreui.BaseApplication;
import com.jalvivan.libbasecoreui.constants.AppConfigInfo;
import com.jalvivan.libbasecoreui.utils.CommonUtils;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;

import leaf.lisx.module_user.util.UserModuleInitUtils;

public class MyApplication extends BaseApplication {

    @Override
    public void initNormalSdk() {
        super.initNormalSdk();

        initAppInfo();

        initPrivacy();
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();

        AppConfigInfo.UNIQUE_ID = CommonUtils.getUniqueID(this);

        //初始化用户模块
        UserModuleInitUtils.init(this);
    }

    @Override
    public boolean appIsDebug() {
        // Comes from the build constant, so it is false in this build.
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        // Same value that initAppInfo writes to AppConfigInfo.CHANNEL.
        return BuildConfig.FLAVOR;
    }

    private void initAppInfo(){
        // These are static fields, so code that reads them before initNormalSdk runs sees whatever
        // they held before.
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        AppConfigInfo.APP_COMPANY = BuildConfig.COMPANY_NAME;
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        AppConfigInfo.VERSION_NAME = BuildConfig.VERSION_NAME;
    }

    private void initPrivacy(){
        // Privacy texts use the same app name and company as AppConfigInfo.
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
        PrivacyConstantsUtils.companyName = BuildConfig.COMPANY_NAME;
    }
}
