// Stand-in for the Xamarin.Android runtime (Mono.Android): creates the managed peer of a Java peer
// and keeps a record of each activation for a caller to read.
package mono.android;

public final class TypeManager
{
	/** One activation: the managed type, the constructor signature and its arguments. */
	public static final class Activation
	{
		public final String typeName;
		public final String signature;
		public final java.lang.Object instance;
		public final java.util.List<java.lang.Object> args;

		Activation (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
		{
			this.typeName = typeName;
			this.signature = signature;
			this.instance = instance;
			this.args = java.util.Arrays.asList (args);
		}
	}

	private static final java.util.List<Activation> activations = new java.util.ArrayList<> ();

	private TypeManager ()
	{
	}

	/**
	 * The signature names one managed type per argument, joined by ':' ("" for none), and the type
	 * must have been registered.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		if (!Runtime.isRegistered (typeName))
			throw new IllegalStateException ("managed type not registered: " + typeName);
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != args.length)
			throw new IllegalArgumentException ("signature \"" + signature + "\" names " + types + " types for " + args.length + " arguments");
		synchronized (activations) {
			activations.add (new Activation (typeName, signature, instance, args));
		}
	}

	/** The activations of one instance, in order. */
	public static java.util.List<Activation> activationsOf (java.lang.Object instance)
	{
		java.util.List<Activation> found = new java.util.ArrayList<> ();
		synchronized (activations) {
			for (Activation a : activations)
				if (a.instance == instance)
					found.add (a);
		}
		return found;
	}
}
