// Stand-in for the native side of the .NET for Android runtime: what the wrappers' n_* methods reach
// through the shadows beside this file.
package mono.android.shadows;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import mono.android.TypeManager;

final class Natives
{
	/** Hands the call, its name and argument, to the instance's managed peer. */
	static void call (Object instance, String name, Object argument)
	{
		TypeManager.peerOf (instance).call (name, argument);
	}

	/**
	 * Hands a lifecycle call to the peer, then calls the base class's method as the managed
	 * base.OnX (...) does; type is the one parameter type, or null for none.
	 */
	static void lifecycle (Object instance, String name, Class<?> type, Object argument) throws Throwable
	{
		call (instance, name, argument);
		Class<?> cls = instance.getClass ();
		MethodType method = type == null ? MethodType.methodType (void.class) : MethodType.methodType (void.class, type);
		var base = MethodHandles.privateLookupIn (cls, MethodHandles.lookup ()).findSpecial (cls.getSuperclass (), name, method, cls);
		if (type == null)
			base.invoke (instance);
		else
			base.invoke (instance, argument);
	}
}
