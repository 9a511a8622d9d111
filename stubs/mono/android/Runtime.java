// Stand-in for the .NET for Android runtime's Runtime: records each managed type that a Java class
// registers, with the methods it binds to native code.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public final class Runtime
{
	/** One registration: the managed type, its Java class and its method list. */
	public record Registration (String typeName, Class<?> javaClass, String methods) {}

	public static final List<Registration> registrations = new ArrayList<> ();

	/**
	 * Only records; the real register binds the listed methods natively.
	 */
	public static void register (String typeName, Class<?> javaClass, String methods)
	{
		registrations.add (new Registration (typeName, javaClass, methods));
	}
}
