/*
 * invoke receives the application and registers three modules on it. The first holds one
 * definition that returns the context kept as owner. The second is filled by SERVICES and the
 * third by VIEW_MODELS.
 */
package functions;

import android.content.Context;

import app.di.ModuleDefinition;
import app.di.lambda.Transform2;

import diapp.DiApplication;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

/**
 * One-argument body of index 13, the only one the code builds: the app's container declaration,
 * the Android context, then the services and the view models.
 */
public final class IndexedFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final Object owner;
    public final int index;

    public IndexedFunction(Object owner, int index) {
        super(1);
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        DiApplication application = (DiApplication) obj;
        // owner must be a Context. The definition below captures it, so every resolution of
        // Context yields this one object.
        Context context = (Context) this.owner;
        m6.a_2 androidContext = new m6.a_2(false);
        Transform2 contextDefinition = (scope, parameters) -> context;
        // Registers the capturing lambda under the Context class, so a definition that asks for
        // Context is given the owner.
        androidContext.a(new k6.c_2(new i6.b_2(p6.a_2.e, Reflection.getOrCreateKotlinClass(Context.class), contextDefinition, 1)));
        m6.a_2 services = new m6.a_2(false);
        ModuleDefinition.SERVICES.invoke(services);
        m6.a_2 viewModels = new m6.a_2(false);
        ModuleDefinition.VIEW_MODELS.invoke(viewModels);
        // The modules are handed over in one call, in this order: the context first, then the
        // services, then the view models.
        application.modules(androidContext, services, viewModels);
        return Unit.INSTANCE;
    }
}
