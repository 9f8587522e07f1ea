/*
 * Supplies the compiler's version strings as a list resource bundle, keyed full, jdk and release.
 */
package com.sun.tools.javac.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {

    @Override
    protected final Object[][] getContents() {
        return new Object[][] {
      {"full", "1.7.0-internal_bootstrap-b00"},
      {"jdk", "1.7.0"},
      {"release", "1.7.0-internal_bootstrap"}
        };
    }
}
