/*
 * MediaPlayer completion listener that binds a .NET peer when built, either with no arguments or
 * with the ProtectedVideoActivity passed along. It forwards each onCompletion callback, with its
 * player, to a native method.
 */
package gartenex;

import java.util.ArrayList;

public class ProtectedVideoActivity_CompletionListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		android.media.MediaPlayer.OnCompletionListener
{
	private ArrayList refList;
	public ProtectedVideoActivity_CompletionListener ()
	{
		super ();
		if (getClass () == ProtectedVideoActivity_CompletionListener.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.ProtectedVideoActivity+CompletionListener, Xtasia.App", "", this, new java.lang.Object[] {  });
		}
	}


	public ProtectedVideoActivity_CompletionListener (gartenex.ProtectedVideoActivity p0)
	{
		super ();
		// As in the other constructor, activation runs only when the object is exactly this class,
		// so a subclass activates its own peer instead.
		if (getClass () == ProtectedVideoActivity_CompletionListener.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.ProtectedVideoActivity+CompletionListener, Xtasia.App", "Xtasia.App.ProtectedVideoActivity, Xtasia.App", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCompletion (android.media.MediaPlayer p0)
	{
		n_onCompletion (p0);
	}

	private native void n_onCompletion (android.media.MediaPlayer p0);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A null refList means nothing has been added yet, and clearing in that state does
		// nothing.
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
