/*
 * An empty Activity subclass, so all its behaviour is inherited unchanged from Activity.
 */
package net.mirodor.pexesowildanimals;

import android.app.Activity;

public class MainActivity extends Activity {
}
