/*
 * Runs whatever activity the manifest names as launcher under Robolectric and prints, instead of
 * asserting, what happened: the launch intent's class is loaded by name, driven through setup() to
 * resumed, and then its managed type name, lifecycle stage and the calls its stub peer recorded go
 * to standard output.
 */
package gartenex;

import android.content.Context;
import android.content.Intent;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: `mvn -q test -Dtest=Start`. */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void launch () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends android.app.Activity> cls = Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = Robolectric.buildActivity (cls, launch).setup ().get ();
		// peerOf gives null for an instance that was never activated, and peer.typeName would then
		// throw a NullPointerException.
		TypeManager.Peer peer = TypeManager.peerOf (activity);
		System.out.println ("started " + activity.getClass ().getName () + " as " + peer.typeName);
		System.out.println ("state: " + ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity));
		System.out.println ("calls its managed peer received: " + peer.calls);
	}
}
