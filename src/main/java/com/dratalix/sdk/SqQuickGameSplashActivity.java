/*
 * Shows a white splash screen, then opens the app's main activity and closes itself.
 */
package com.dratalix.sdk;

import android.content.Intent;
import android.graphics.Color;

import com.qyuc.GameSplashActivity;
import com.dratalix.sdk.tools.SqConfig;
import com.dratalix.sdk.tools.SqTool;

public class SqQuickGameSplashActivity extends GameSplashActivity {
	
	@Override
	public void onSplashStop() {
		Intent intent=new Intent();                        
		// The target activity class comes from the config value under "main_activity" and is
		// resolved within this app's own package.
		intent.setClassName(SqTool.getAppPackageName(this), SqConfig.instance(this).getString("main_activity"));      
		startActivity(intent);
		// Finishing removes the splash from the back stack, so Back does not return to it.
		finish();
	}
	@Override
	public int getBackgroundColor() {
		return Color.WHITE;
	}
}
