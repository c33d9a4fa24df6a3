/*
 * Supplies fixed IRegisterRouter registration values for the AdAppSdk entry; each getter returns a
 * constant, so repeated calls give equal results.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister196a98a3a implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    /**
     * JSON object that binds only IApp, where the AdSDK entry binds only IUser.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
