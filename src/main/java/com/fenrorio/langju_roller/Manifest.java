/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.fenrorio.langju_roller;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.fenrorio.langju_roller.permission.JPUSH_MESSAGE";
    }
}
