/*
 * Supplies fixed IRegisterRouter registration values for the Allot entry, which binds two
 * interfaces, IPay and IUser, in its plugin map.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister245859f84 implements IRegisterRouter {

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * Integer.MAX_VALUE is the largest level among these registrations; the others return 50 or 1.
     */
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
