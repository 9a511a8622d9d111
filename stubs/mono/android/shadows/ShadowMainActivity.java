// Stand-in for the native side of the .NET for Android runtime: MainActivity's n_* methods.
package mono.android.shadows;

import android.content.Intent;
import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Peer runs before the base method here; in the runtime, the managed override picks that order.
 */
@Implements (className = "gartenex.MainActivity")
public class ShadowMainActivity extends ShadowActivity
{
	@Implementation
	protected void n_onCreate (Bundle p0) throws Throwable
	{
		Natives.lifecycle (realActivity, "onCreate", Bundle.class, p0);
	}

	@Implementation
	protected void n_onNewIntent (Intent p0) throws Throwable
	{
		Natives.lifecycle (realActivity, "onNewIntent", Intent.class, p0);
	}

	@Implementation
	protected void n_onResume () throws Throwable
	{
		Natives.lifecycle (realActivity, "onResume", null, null);
	}

	@Implementation
	protected void n_onPause () throws Throwable
	{
		Natives.lifecycle (realActivity, "onPause", null, null);
	}

	@Implementation
	protected void n_onDestroy () throws Throwable
	{
		Natives.lifecycle (realActivity, "onDestroy", null, null);
	}
}
