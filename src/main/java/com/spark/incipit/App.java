/*
 * On process start, stores the device's default language in LocaleHelper and runs
 * LibraryInitializer. It then starts one DI application, configured by an IndexedFunction bound to
 * this Application. A throwable from any step propagates unchanged through rethrow.
 */
package com.spark.incipit;

import android.app.Application;

import diapp.DiApplication;

import dicontext.DiGlobalContext;

import dierrors.AlreadyStartedException;

import functions.IndexedFunction;

import init.LibraryInitializer;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import locale.LocaleHelper;

public final class App extends Application {
    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            String language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            LocaleHelper.language = language;
            LibraryInitializer.initialize(this);
            DiGlobalContext globalContext = DiGlobalContext.INSTANCE;
            IndexedFunction appDeclaration = new IndexedFunction(this, 13);
            // Holding the lock makes the null check and the assignment of DiGlobalContext.koin one
            // step, so a second start throws AlreadyStartedException instead of replacing the
            // container.
            synchronized (globalContext) {
                DiApplication application = new DiApplication();
                if (DiGlobalContext.koin != null) {
                    throw new AlreadyStartedException("A Koin Application has already been started");
                }
                // Set before the declaration and start run, so code they trigger already finds
                // this container.
                DiGlobalContext.koin = application.koin;
                appDeclaration.invoke(application);
                application.start();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
