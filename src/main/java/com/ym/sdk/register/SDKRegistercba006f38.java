/*
 * Supplies fixed IRegisterRouter registration values for the XiaoMiSDK entry, with IUser and IApp
 * bound in its plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistercba006f38 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    /**
     * Level 1 is the lowest of these registrations, below the common 50 and below the Allot
     * entry's Integer.MAX_VALUE.
     */
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }
}
