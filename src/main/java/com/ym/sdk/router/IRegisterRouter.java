/*
 * Declares what each registration class reports to the router: its name, SDK class, sort level and
 * JSON plugin map.
 */
package com.ym.sdk.router;

/**
 * One SDK registration, read by the app's SDK router: which SDK to load, at what level, and
 * which plugin class implements each {@code com.ym.sdk.base} interface.
 */
public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    Integer getLevel();

    /** A JSON object mapping a base interface name to its implementing class name. */
    String getPluginClass();
}
