/*
 * A provider that looks up one dependency by Kotlin class when invoked: index 10 asks for
 * LocalStorage, and every other index asks for SessionRepository. The class is passed to
 * A_2.x().b.d.a with two null arguments.
 */
package app.provider;

import app.ui.MainScreen;

import b5.A_2;

import data.SessionRepository;

import storage.LocalStorage;
import kotlin.jvm.internal.Reflection;

/**
 * What a screen takes from the container, by index: 10 the preferences, 11 the session.
 */
public final class ScreenProvider implements kotlin.jvm.functions.Function0 {
    public final MainScreen screen;
    public final int index;

    public ScreenProvider(MainScreen screen, int index) {
        this.screen = screen;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return A_2.x().b.d.a(null, null, Reflection.getOrCreateKotlinClass(index == 10 ? LocalStorage.class : SessionRepository.class));
    }
}
