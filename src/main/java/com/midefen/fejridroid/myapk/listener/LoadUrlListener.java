package com.midefen.fejridroid.myapk.listener;

/**
 * The Listener to communicate URL load requests with the requesting side.
 */
public interface LoadUrlListener {
    /**
     * Notice the listener that a URL should be loaded.
     *
     * @param url the URL target.
     */
    void onLoadUrl(String url);
}
