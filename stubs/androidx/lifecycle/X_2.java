package androidx.lifecycle;

import kotlin.reflect.KClass;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.Factory under its R8-renamed name X_2: c creates a view model from its class and the creation extras. */
public interface X_2 {
    V_2 c(KClass modelClass, V1.c_2 extras);
}
