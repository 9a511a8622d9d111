/*
 * Plain platform activity whose construction activates a .NET peer, and whose onCreate and onStop
 * each hand the call directly to a native method. refList keeps objects added by the peer
 * reachable until monodroidClearReferences empties it.
 */
package gartenex;

import java.util.ArrayList;

public class ProtectedVideoActivity
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	private ArrayList refList;
	public ProtectedVideoActivity ()
	{
		super ();
		if (getClass () == ProtectedVideoActivity.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.ProtectedVideoActivity, Xtasia.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onStop ()
	{
		n_onStop ();
	}

	private native void n_onStop ();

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
