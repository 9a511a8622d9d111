/*
 * Java-side activity whose constructors bind a .NET peer through TypeManager.Activate, and whose
 * lifecycle overrides (create, new intent, resume, pause, destroy) each pass their argument
 * straight to a native method. The refList field is filled by monodroidAddReference and emptied by
 * monodroidClearReferences, keeping Java objects reachable while the peer needs them.
 */
package gartenex;

import java.util.ArrayList;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	private ArrayList refList;
	public MainActivity ()
	{
		super ();
		// The exact-class check skips activation while a subclass is being built, leaving that
		// subclass's own constructor to activate its peer type.
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.MainActivity, Xtasia.App", "", this, new java.lang.Object[] {  });
		}
	}


	public MainActivity (int p0)
	{
		super (p0);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.MainActivity, Xtasia.App", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0 });
		}
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onNewIntent (android.content.Intent p0)
	{
		n_onNewIntent (p0);
	}

	private native void n_onNewIntent (android.content.Intent p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
