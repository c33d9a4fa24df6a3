/*
 * Checks the scan against the six registrations on the test classpath: each must have a non-empty
 * plugin map keyed by com.ym.sdk.base interfaces with non-blank class names.
 */
package com.ym.sdk.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

public final class RegisterExampleTest {

    @Test
    public void findsEveryRegistrationOrderedByLevelWithBaseInterfacePlugins() throws Exception {
        List<IRegisterRouter> registrations = RegisterExample.findRegistrations();
        List<String> names = new ArrayList<>();
        for (IRegisterRouter register : registrations) {
            names.add(register.getName());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(register.getName(), plugins.isEmpty());
            for (String base : plugins.keySet()) {
                assertTrue(base, base.startsWith("com.ym.sdk.base."));
                assertFalse(base, plugins.getString(base).trim().isEmpty());
            }
        }
        // Comparing as sets ignores order, so only membership is checked here.
        assertEquals(new HashSet<>(Arrays.asList("AdSDK", "AdAppSdk", "Allot", "SmallProgramSDK", "UMSDK", "XiaoMiSDK")),
                new HashSet<>(names));
        // The size check catches duplicates that the set comparison above would hide.
        assertEquals(6, names.size());
        // These two checks depend on the level-then-name sort.
        assertEquals("Allot", names.get(0));
        assertEquals("XiaoMiSDK", names.get(5));
    }
}
