package com.spark.incipit;

import dicontext.DiGlobalContext;

import org.junit.After;

/**
 * Robolectric creates the App, and so starts the container, for every test; this stops it after
 * each one, as the process would end.
 */
public abstract class AppTestBase {
    @After
    public void stopContainer() {
        DiGlobalContext.koin.koin.close();
        DiGlobalContext.koin = null;
    }
}
