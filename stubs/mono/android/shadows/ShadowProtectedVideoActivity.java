// Stand-in for the native side of the .NET for Android runtime: ProtectedVideoActivity's n_* methods.
package mono.android.shadows;

import android.os.Bundle;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements (className = "gartenex.ProtectedVideoActivity")
public class ShadowProtectedVideoActivity extends ShadowActivity
{
	@Implementation
	protected void n_onCreate (Bundle p0) throws Throwable
	{
		Natives.lifecycle (realActivity, "onCreate", Bundle.class, p0);
	}

	@Implementation
	protected void n_onStop () throws Throwable
	{
		Natives.lifecycle (realActivity, "onStop", null, null);
	}
}
