/*
 * Supplies fixed IRegisterRouter registration values for the AdSDK entry: a name, an SDK class, a
 * level and a plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister16ea87db3 implements IRegisterRouter {

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    /**
     * One-key JSON object that maps the IUser interface to its implementing class name.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
