// Stand-in for the game's main activity, which is not part of this code.
package com.dratalix.game;

import android.app.Activity;

public class GameActivity extends Activity {
}
