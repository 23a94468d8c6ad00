/*
 * Singleton view-model factory that converts the requested Kotlin class to its Java class and
 * returns whatever l_2.v builds from it; the extras argument is never read.
 */
package app.coroutine;

import Q5.l_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;


public final class ViewModelFactory implements X_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final V_2 c(KClass modelClass, V1.c_2 extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return l_2.v(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
