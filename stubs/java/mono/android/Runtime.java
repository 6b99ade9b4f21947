// Stand-in for the Xamarin.Android runtime (Mono.Android): registers each Java peer under its
// managed type, binds the n_* natives of its __md_methods table through the JNI bridge in
// stubs/native, and hands each call of one to the managed handler of that name. The managed
// assembly is not here: a caller may play it by supplying handlers; every call is recorded.
package mono.android;

public final class Runtime
{
	/** A managed handler: answers a call of a bound native on an instance. */
	public interface Handler
	{
		java.lang.Object invoke (java.lang.Object instance, java.lang.Object[] args);
	}

	/** One call that reached the managed side. */
	public static final class Call
	{
		public final String managedType;
		public final String handler;
		public final java.util.List<java.lang.Object> args;

		Call (String managedType, String handler, java.lang.Object[] args)
		{
			this.managedType = managedType;
			this.handler = handler;
			this.args = java.util.Arrays.asList (args);
		}
	}

	private static final class Bound
	{
		final String handler;
		final char result;

		Bound (String handler, char result)
		{
			this.handler = handler;
			this.result = result;
		}
	}

	private static final java.util.Map<Class<?>, String> types = new java.util.HashMap<> ();
	private static final java.util.Map<String, Handler> handlers = new java.util.HashMap<> ();
	private static final java.util.List<Bound> bound = new java.util.ArrayList<> ();
	private static final java.util.Map<java.lang.Object, java.util.List<Call>> calls = new java.util.IdentityHashMap<> ();

	// Robolectric loads this class again in each sandbox: only the system class loader's copy
	// loads the library, once per JVM, and binds for every copy (RegisterNatives takes any class).
	static {
		if (Runtime.class.getClassLoader () == ClassLoader.getSystemClassLoader ())
			System.loadLibrary ("monostub");
	}

	private static final java.lang.reflect.Method binder;
	static {
		try {
			binder = Class.forName (Runtime.class.getName (), true, ClassLoader.getSystemClassLoader ())
				.getDeclaredMethod ("bind", Class.class, String.class, String.class, Class.class, int.class);
			binder.setAccessible (true);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException (e);
		}
	}

	private static native void bind (Class<?> javaClass, String name, String descriptor, Class<?> dispatcher, int index);

	private Runtime ()
	{
	}

	/**
	 * Each table line is "n_name:descriptor:handler[:connector]\n". A native that the class doesn't
	 * declare fails the binding, and so the loading of the class.
	 */
	public static synchronized void register (String managedType, Class javaClass, String methods)
	{
		types.put (javaClass, managedType);
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":");
			bound.add (new Bound (fields [2], fields [1].charAt (fields [1].indexOf (')') + 1)));
			try {
				binder.invoke (null, javaClass, fields [0], fields [1], Runtime.class, bound.size () - 1);
			} catch (java.lang.reflect.InvocationTargetException e) {
				if (e.getCause () instanceof Error)
					throw (Error) e.getCause ();
				throw (java.lang.RuntimeException) e.getCause ();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException (e);
			}
		}
	}

	static synchronized boolean isRegistered (String managedType)
	{
		return types.containsValue (managedType);
	}

	/** The managed type of a Java class: that of the class or of its nearest registered base. */
	public static synchronized String managedTypeOf (Class<?> javaClass)
	{
		for (Class<?> c = javaClass; c != null; c = c.getSuperclass ())
			if (types.containsKey (c))
				return types.get (c);
		return null;
	}

	/** Plays the managed side: calls of handlerName on managedType go to handler. */
	public static synchronized void handle (String managedType, String handlerName, Handler handler)
	{
		handlers.put (managedType + "/" + handlerName, handler);
	}

	/** The calls that reached the managed side from one instance, in order. */
	public static synchronized java.util.List<Call> callsOf (java.lang.Object instance)
	{
		return new java.util.ArrayList<> (calls.getOrDefault (instance, java.util.Collections.emptyList ()));
	}

	/**
	 * Called by the JNI bridge. The handler is looked up on the instance's managed type, then on
	 * those of its bases, as managed methods are inherited; with none, the Java default answers.
	 */
	private static java.lang.Object dispatch (int index, java.lang.Object instance, java.lang.Object[] args)
	{
		Bound method;
		Handler handler = null;
		synchronized (Runtime.class) {
			method = bound.get (index);
			for (Class<?> c = instance.getClass (); handler == null && c != null; c = c.getSuperclass ())
				handler = handlers.get (types.get (c) + "/" + method.handler);
			calls.computeIfAbsent (instance, k -> new java.util.ArrayList<> ()).add (new Call (managedTypeOf (instance.getClass ()), method.handler, args));
		}
		java.lang.Object result = handler == null ? null : handler.invoke (instance, args);
		if (method.result == 'I')
			return result == null ? 0 : (Integer) result;
		if (method.result == 'Z')
			return result == null ? false : (Boolean) result;
		return result;
	}
}
