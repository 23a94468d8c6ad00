/*
 * A coroutine body that chooses a language and applies it to the process and to two
 * configurations. The language comes from the KEY_SELECTED_LANGUAGE preference; when that
 * preference is missing or equals "locale", LocaleHelper.language is used instead. The resulting
 * Locale becomes the default, is set on the context's resources configuration and on the
 * configuration passed in, and a configuration context is then created from the resources
 * configuration.
 */
package app.ui;

import C3.v0_2;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import locale.LocaleHelper;

import o4.PreferencesImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class LocaleApplier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Configuration configuration;
    public final Context context;

    public LocaleApplier(Context context, Configuration configuration, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.configuration = configuration;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LocaleApplier(this.context, this.configuration, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LocaleApplier applier = (LocaleApplier) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applier.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        v0_2.Z(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Configuration currentConfig = this.configuration;
        Intrinsics.checkNotNullParameter(currentConfig, "configuration");
        String language = new PreferencesImpl(context).prefs.getString("KEY_SELECTED_LANGUAGE", null);
        // "locale" is treated like having no saved choice. For example, a stored "fr" yields new
        // Locale("fr"), while a stored "locale" falls through to LocaleHelper.language.
        if (language == null || language.equals("locale")) {
            language = null;
        }
        if (language == null) {
            language = LocaleHelper.language;
            // If LocaleHelper.language was never set, this throws an uninitialized-property
            // exception named systemLanguage instead of building a Locale, so that value must be
            // set before this body runs.
            if (language == null) {
                Intrinsics.throwUninitializedPropertyAccessException("systemLanguage");
                throw null;
            }
        }
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        // Both configurations receive the same Locale: the live resources configuration and the
        // one captured when this object was constructed.
        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        currentConfig.setLocale(locale);
        context.createConfigurationContext(config);
        return Unit.INSTANCE;
    }
}
