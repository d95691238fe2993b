package com.midefen.fejridroid.myapk;

/**
 * The static final access class to get the permissions.
 *
 * @see android.Manifest
 */
public final class Manifest {
    /**
     * The permissions declared by this app.
     */
    public static final class permission {
        /**
         * The permission to receive cloud-to-device messages.
         */
        public static final String C2D_MESSAGE = "com.midefen.fejridroid.myapk.permission.C2D_MESSAGE";
    }
}
