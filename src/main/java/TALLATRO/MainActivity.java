/*
 * Android launch activity; all its behaviour is inherited from Lime's GameActivity.
 */
package TALLATRO;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity {
}
