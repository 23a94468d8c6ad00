/*
 * Sets a Compose UI as this activity's content, wrapping a LoginContent built from this activity
 * and the code 5 in a ComposableLambda.
 */
package com.spark.prilarel.ui.login;

import B.LoginContent;

import android.os.Bundle;

import b0.ComposableLambda;

import c.ComposeSetup;

import activity.CompatActivity;

public final class LoginActivity extends CompatActivity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ComposeSetup.setContent(this, new ComposableLambda(-748594271, new LoginContent(this, 5), true));
	}
}
