/*
 * Supplies fixed IRegisterRouter registration values for the SmallProgramSDK entry, whose SDK and
 * plugin classes sit outside the com.ym.sdk package tree.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister54118f21b implements IRegisterRouter {

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    /**
     * JSON object that binds IUser and IStats; its keys are interface names and its values are
     * implementing class names.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
