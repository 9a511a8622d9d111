// Stand-in for MAUI's Java peer MauiAppCompatActivity: a plain Activity.
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{
	public MauiAppCompatActivity ()
	{
		super ();
	}

	/** Takes the layout to show; the stand-in shows none. */
	public MauiAppCompatActivity (int contentLayoutId)
	{
		super ();
	}
}
