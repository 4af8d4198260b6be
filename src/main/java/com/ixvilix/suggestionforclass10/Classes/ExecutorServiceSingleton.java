/*
 * Creates one cached thread pool when the class loads and returns that same pool to every caller.
 * The pool starts threads as needed and reuses idle ones.
 */
package com.ixvilix.suggestionforclass10.Classes;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The one background executor that the screens share. */
public class ExecutorServiceSingleton {

    private static final ExecutorService INSTANCE = Executors.newCachedThreadPool();

    private ExecutorServiceSingleton() {
    }

    public static ExecutorService getInstance() {
        return INSTANCE;
    }
}
