package com.midefen.fejridroid.myapk.listener;

/**
 * The Listener to communicate the drawer state with the requesting side.
 */
public interface DrawerStateListener {
    /**
     * Check if the drawer is opened or not.
     *
     * @return boolean value
     */
    boolean isDrawerOpen();

    /**
     * Notice the listener that back button has been pressed.
     */
    void onBackButtonPressed();
}
