// Stand-in for the .NET for Android runtime's TypeManager: activating a Java instance creates its
// stand-in managed peer, which keeps what it was activated with and the calls handed to it.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	/** The stand-in managed peer of one Java instance. */
	public static final class Peer
	{
		public final String typeName;
		public final List<String> parameterTypes;
		public final List<Object> arguments;
		/** The names of the calls received, in order, and the argument of each (null for none). */
		public final List<String> calls = new ArrayList<> ();
		public final List<Object> received = new ArrayList<> ();

		Peer (String typeName, List<String> parameterTypes, List<Object> arguments)
		{
			this.typeName = typeName;
			this.parameterTypes = parameterTypes;
			this.arguments = arguments;
		}

		public void call (String name, Object argument)
		{
			calls.add (name);
			received.add (argument);
		}
	}

	private static final Map<Object, Peer> peers = new WeakHashMap<> ();

	/** The signature names the parameter types, separated by ':'; empty means none. */
	public static void Activate (String typeName, String sig, Object instance, Object[] args)
	{
		List<String> types = sig.isEmpty () ? List.of () : Arrays.asList (sig.split (":"));
		if (types.size () != args.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes " + args.length + " arguments as (" + sig + ")");
		// Only records the activation, where the real Activate creates the managed instance
		// through native code.
		peers.put (instance, new Peer (typeName, types, Arrays.asList (args)));
	}

	/** The peer that activation made for this instance, or null where none was activated. */
	public static Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
