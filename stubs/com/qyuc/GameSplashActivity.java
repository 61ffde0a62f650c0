// Stand-in for the game SDK's splash screen, which no registry serves.
package com.qyuc;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

public abstract class GameSplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		View view = new View(this);
		view.setBackgroundColor(getBackgroundColor());
		setContentView(view);
		new Handler(getMainLooper()).postDelayed(this::onSplashStop, 1000);
	}

	public abstract int getBackgroundColor();

	public abstract void onSplashStop();
}
