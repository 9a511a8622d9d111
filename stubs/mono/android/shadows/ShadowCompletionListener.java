// Stand-in for the native side of the .NET for Android runtime: ProtectedVideoActivity_CompletionListener's
// n_* method.
package mono.android.shadows;

import android.media.MediaPlayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements (className = "gartenex.ProtectedVideoActivity_CompletionListener")
public class ShadowCompletionListener
{
	@RealObject
	private Object realObject;

	@Implementation
	protected void n_onCompletion (MediaPlayer p0)
	{
		Natives.call (realObject, "onCompletion", p0);
	}
}
