// Stand-in for the native side of the .NET for Android runtime: MainActivity_AuthTabResultCallback's
// n_* method.
package mono.android.shadows;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (className = "gartenex.MainActivity_AuthTabResultCallback")
public class ShadowAuthTabResultCallback
{
	@RealObject
	private Object realObject;

	@Implementation
	protected void n_onActivityResult (Object p0)
	{
		Natives.call (realObject, "onActivityResult", p0);
	}
}
