/*
 * Builds each activity with a Robolectric controller, fetches the Peer that the stub TypeManager
 * recorded when activating it, and checks the peer's activation types and arguments, its ordered
 * calls with their arguments, and the lifecycle stage the activity reached. The launch and
 * callback tests first resolve their intents through the package manager, so they also check the
 * manifest's intent filters.
 */
package gartenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The activities as the Android host starts and drives them. */
@RunWith (RobolectricTestRunner.class)
public class ActivitiesTest
{
	private final Context context = RuntimeEnvironment.getApplication ();

	private static Stage stageOf (android.app.Activity activity)
	{
		return ActivityLifecycleMonitorRegistry.getInstance ().getLifecycleStageOf (activity);
	}

	@Test
	public void launchStartsMainActivity ()
	{
		// Null when no activity declares the MAIN/LAUNCHER filter, which would end the test with a
		// NullPointerException on the next line rather than a failed assertion.
		Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		assertEquals (MainActivity.class.getName (), launch.getComponent ().getClassName ());

		// setup() runs create, start, postCreate, resume and visible, so onCreate gets a null
		// Bundle, which received.get (0) checks.
		MainActivity activity = Robolectric.buildActivity (MainActivity.class, launch).setup ().get ();
		TypeManager.Peer peer = TypeManager.peerOf (activity);
		assertEquals (List.of (), peer.parameterTypes);
		assertEquals (List.of (), peer.arguments);
		assertEquals ("onCreate", peer.calls.get (0));
		assertNull (peer.received.get (0));
		assertEquals (Stage.RESUMED, stageOf (activity));
	}

	@Test
	public void mainActivityLifecycleReachesThePeer ()
	{
		Intent intent = new Intent ("gartenex.TEST");
		ActivityController<MainActivity> controller = Robolectric.buildActivity (MainActivity.class).setup ();
		controller.newIntent (intent).pause ().stop ().destroy ();
		TypeManager.Peer peer = TypeManager.peerOf (controller.get ());
		// Holds only the callbacks ShadowMainActivity forwards, in the order the controller drove
		// them, so onStart and onStop never appear; index 2 is onNewIntent.
		assertEquals (List.of ("onCreate", "onResume", "onNewIntent", "onPause", "onDestroy"), peer.calls);
		assertSame (intent, peer.received.get (2));
		assertEquals (Stage.DESTROYED, stageOf (controller.get ()));

		// Built directly: this constructor activates with the .NET Int32 type name and passes its
		// int boxed, so the list equals List.of (7).
		TypeManager.Peer withLayout = TypeManager.peerOf (new MainActivity (7));
		assertEquals (List.of ("System.Int32, System.Private.CoreLib"), withLayout.parameterTypes);
		assertEquals (List.of (7), withLayout.arguments);
	}

	@Test
	public void protectedVideoActivityCreatesAndStops ()
	{
		ProtectedVideoActivity activity = Robolectric.buildActivity (ProtectedVideoActivity.class).create ().start ().stop ().get ();
		// ShadowProtectedVideoActivity forwards only onCreate and onStop, so start() leaves no
		// entry.
		assertEquals (List.of ("onCreate", "onStop"), TypeManager.peerOf (activity).calls);
		assertEquals (Stage.STOPPED, stageOf (activity));
	}

	@Test
	public void webCallbackHandsTheUriOnAndFinishes ()
	{
		Uri uri = Uri.parse ("gartenex://callback?code=abc");
		Intent view = new Intent (Intent.ACTION_VIEW, uri);
		assertEquals (WebAuthenticationCallbackActivity.class.getName (),
			context.getPackageManager ().resolveActivity (view, 0).activityInfo.name);

		WebAuthenticationCallbackActivity activity = Robolectric.buildActivity (WebAuthenticationCallbackActivity.class, view).create ().get ();
		TypeManager.Peer peer = TypeManager.peerOf (activity);
		// Records compare by their components, so this expects exactly one registration under the
		// peer's type name, for this class, with an empty method string.
		List<Runtime.Registration> registered = Runtime.registrations.stream ()
			.filter (r -> r.typeName ().equals (peer.typeName)).collect (Collectors.toList ());
		assertEquals (List.of (new Runtime.Registration (peer.typeName, WebAuthenticationCallbackActivity.class, "")), registered);
		assertEquals (List.of ("onCreate"), peer.calls);
		assertEquals (uri, peer.received.get (0));
		// Only create() was driven, so finishing means the activity ended itself during onCreate.
		assertTrue (activity.isFinishing ());
	}
}
