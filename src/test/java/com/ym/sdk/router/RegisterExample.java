// Stands in for the router of the app that loads these registrations: it finds, creates and reads
// them, and loads none of the SDK classes they name.
package com.ym.sdk.router;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;

import org.json.JSONObject;

public final class RegisterExample {

    private static final String PACKAGE = "com.ym.sdk.register";

    private RegisterExample() {
    }

    /** Every registration in {@code com.ym.sdk.register} on the classpath, highest level first. */
    public static List<IRegisterRouter> findRegistrations() throws Exception {
        List<IRegisterRouter> found = new ArrayList<>();
        ClassLoader loader = RegisterExample.class.getClassLoader();
        // Every classpath root that holds the package directory is visited, so registrations split
        // across several output folders are all found.
        Enumeration<URL> dirs = loader.getResources(PACKAGE.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            // Each root is opened as a directory on disk, so this needs file URLs; listFiles gives
            // null for a non-directory, hence the empty fallback.
            File[] files = new File(dirs.nextElement().toURI()).listFiles();
            for (File file : files == null ? new File[0] : files) {
                String name = file.getName();
                // Nested and anonymous classes, whose file names contain "$", are skipped along
                // with non-class files.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                // Drops the six-character ".class" suffix, so "Allot.class" becomes "Allot";
                // forName also initializes the class.
                Class<?> type = Class.forName(PACKAGE + "." + name.substring(0, name.length() - 6));
                if (IRegisterRouter.class.isAssignableFrom(type)) {
                    // Needs a no-argument constructor; any failure here aborts the whole scan.
                    found.add((IRegisterRouter) type.getDeclaredConstructor().newInstance());
                }
            }
        }
        // Higher levels come first, and equal levels fall back to ascending name; a null level
        // would throw during the sort.
        found.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed()
                .thenComparing(IRegisterRouter::getName));
        return found;
    }

    public static void main(String[] args) throws Exception {
        for (IRegisterRouter register : findRegistrations()) {
            System.out.println(register.getName() + " (level " + register.getLevel() + "): " + register.getSdkClass());
            // The plugin string must be a JSON object, or parsing throws.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String base : plugins.keySet()) {
                System.out.println("    " + base + " -> " + plugins.getString(base));
            }
        }
    }
}
