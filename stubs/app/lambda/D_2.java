package app.lambda;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;

/**
 * Stand-in for Compose foundation's InsetsListener under the name app.lambda.D_2, which
 * DispatchLambda names without an import and attaches to a view (case 0); the renderer never makes
 * one.
 */
public abstract class D_2 implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
}
