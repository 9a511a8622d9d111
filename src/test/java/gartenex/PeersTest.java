/*
 * Constructs each wrapper directly, without any lifecycle, to check that activation happens only
 * for the exact wrapper class, that the listener wrappers pass their owner to activation and
 * forward their one callback with its argument unchanged, and that references added through
 * IGCUserPeer stay strongly held until cleared. Callbacks reach the peer through the Robolectric
 * shadows that take the place of the n_* methods.
 */
package gartenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.MediaPlayer;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How each wrapper activates its managed peer, hands callbacks to it and keeps references for it. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	private static List<IGCUserPeer> wrappers ()
	{
		return List.of (new MainActivity (), new MainActivity_AuthTabResultCallback (), new ProtectedVideoActivity (),
			new ProtectedVideoActivity_CompletionListener (), new WebAuthenticationCallbackActivity ());
	}

	@Test
	public void onlyTheExactClassActivates ()
	{
		for (IGCUserPeer wrapper : wrappers ())
			assertNotNull (wrapper.getClass ().getName (), TypeManager.peerOf (wrapper));
		// Anonymous subclasses have a different runtime class, so no activation happens and peerOf
		// gives null; their generated class names serve as the failure message.
		for (IGCUserPeer subclass : List.of (new MainActivity () {}, new MainActivity_AuthTabResultCallback () {},
				new ProtectedVideoActivity () {}, new ProtectedVideoActivity_CompletionListener () {},
				new WebAuthenticationCallbackActivity () {}))
			assertNull (subclass.getClass ().getName (), TypeManager.peerOf (subclass));
	}

	@Test
	public void authTabResultReachesThePeer ()
	{
		MainActivity activity = new MainActivity ();
		MainActivity_AuthTabResultCallback callback = new MainActivity_AuthTabResultCallback (activity);
		TypeManager.Peer peer = TypeManager.peerOf (callback);
		// The owner was constructed and activated first, so its peer's type name is what the
		// callback's one-entry signature must name.
		assertEquals (List.of (TypeManager.peerOf (activity).typeName), peer.parameterTypes);
		assertEquals (List.of (activity), peer.arguments);

		Object result = new Object ();
		callback.onActivityResult (result);
		assertEquals (List.of ("onActivityResult"), peer.calls);
		assertSame (result, peer.received.get (0));
	}

	@Test
	public void videoCompletionReachesThePeer ()
	{
		ProtectedVideoActivity owner = new ProtectedVideoActivity ();
		ProtectedVideoActivity_CompletionListener listener = new ProtectedVideoActivity_CompletionListener (owner);
		TypeManager.Peer peer = TypeManager.peerOf (listener);
		assertEquals (List.of (TypeManager.peerOf (owner).typeName), peer.parameterTypes);
		assertEquals (List.of (owner), peer.arguments);

		MediaPlayer player = new MediaPlayer ();
		listener.onCompletion (player);
		assertEquals (List.of ("onCompletion"), peer.calls);
		assertSame (player, peer.received.get (0));
	}

	// A separate method so that kept is unreachable from the test once it returns, leaving the
	// wrapper's reference list as its only strong holder.
	private static WeakReference<Object> addReference (IGCUserPeer wrapper)
	{
		Object kept = new Object ();
		wrapper.monodroidAddReference (kept);
		return new WeakReference<> (kept);
	}

	@Test
	public void addedReferencesStayUntilCleared ()
	{
		for (IGCUserPeer wrapper : wrappers ()) {
			wrapper.monodroidClearReferences ();
			WeakReference<Object> added = addReference (wrapper);
			// System.gc only requests a collection; both checks rely on the JVM clearing weak
			// references during it.
			System.gc ();
			assertNotNull (wrapper.getClass ().getName (), added.get ());
			wrapper.monodroidClearReferences ();
			System.gc ();
			assertNull (wrapper.getClass ().getName (), added.get ());
		}
	}
}
