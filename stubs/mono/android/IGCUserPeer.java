// Stand-in for the .NET for Android runtime's IGCUserPeer: how its GC bridge keeps Java objects that a
// managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
