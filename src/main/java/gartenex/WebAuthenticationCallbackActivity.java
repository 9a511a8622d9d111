/*
 * Activity built on WebAuthenticatorCallbackActivity that overrides no activity callbacks. Its
 * static block registers the class with the runtime using an empty method list, and its
 * constructor activates the matching .NET peer.
 */
package gartenex;

public class WebAuthenticationCallbackActivity
	extends crc6468b6408a11370c2f.WebAuthenticatorCallbackActivity
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Xtasia.App.WebAuthenticationCallbackActivity, Xtasia.App", WebAuthenticationCallbackActivity.class, __md_methods);
	}


	public WebAuthenticationCallbackActivity ()
	{
		super ();
		if (getClass () == WebAuthenticationCallbackActivity.class) {
			mono.android.TypeManager.Activate ("Xtasia.App.WebAuthenticationCallbackActivity, Xtasia.App", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Holds objects the peer adds so they stay reachable; it is allocated only on the first add.
	 */
	private java.util.ArrayList refList;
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
