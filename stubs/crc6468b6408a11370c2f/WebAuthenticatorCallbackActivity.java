// Stand-in for MAUI's Java peer WebAuthenticatorCallbackActivity: hands the callback URI that opened it
// to its managed peer, then finishes.
package crc6468b6408a11370c2f;

public class WebAuthenticatorCallbackActivity
	extends android.app.Activity
{
	public void onCreate (android.os.Bundle p0)
	{
		super.onCreate (p0);
		mono.android.TypeManager.peerOf (this).call ("onCreate", getIntent ().getData ());
		finish ();
	}
}
