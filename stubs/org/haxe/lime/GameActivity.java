// Plain stand-in for the Lime engine's GameActivity.
package org.haxe.lime;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class GameActivity extends Activity {
	private static GameActivity instance;

	public static GameActivity getInstance() {
		return instance;
	}

	public Context getContext() {
		return this;
	}

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		instance = this;
	}
}
