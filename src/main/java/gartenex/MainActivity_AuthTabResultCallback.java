/*
 * Java activity-result callback that binds a .NET peer when constructed, optionally passing the
 * owning MainActivity as the single constructor argument. It forwards each onActivityResult call
 * unchanged to a native method. refList holds references the peer registers so they stay
 * reachable; it is created on the first add and emptied on clear.
 */
package gartenex;

import java.util.ArrayList;

public class MainActivity_AuthTabResultCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.activity.result.ActivityResultCallback
{
	private ArrayList refList;
	public MainActivity_AuthTabResultCallback ()
	{
		super ();
		if (getClass () == MainActivity_AuthTabResultCallback.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.MainActivity+AuthTabResultCallback, Xtasia.App", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity_AuthTabResultCallback (gartenex.MainActivity p0)
	{
		super ();
		if (getClass () == MainActivity_AuthTabResultCallback.class) {
			// The argument-type string names one MainActivity parameter, matching the single p0
			// passed in the array.
			mono.android.TypeManager.Activate ("Xtasia.App.MainActivity+AuthTabResultCallback, Xtasia.App", "Xtasia.App.MainActivity, Xtasia.App", this, new java.lang.Object[] { p0 });
		}
	}


	public void onActivityResult (java.lang.Object p0)
	{
		n_onActivityResult (p0);
	}

	private native void n_onActivityResult (java.lang.Object p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
