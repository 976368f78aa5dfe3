// Stand-in for the Unity engine's UnityPlayerActivity: the engine is not part of this repository,
// so the launcher is a plain activity that lets the app's manifest and resources start under a host.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty in this stub, unlike Unity's class, which creates and runs the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
}
