// Stands in for the Mono runtime: register binds each listed native of a wrapper (runtime.c) to
// dispatch, which records the call and answers as a managed class that adds nothing would, by
// running the Java base method, unless a handler is set for the instance's managed type.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Runtime
{
	public static final class Call
	{
		public final java.lang.Object instance;
		public final String managedType, method;
		public final java.lang.Object[] args;

		Call (java.lang.Object instance, String managedType, String method, java.lang.Object[] args)
		{
			this.instance = instance;
			this.managedType = managedType;
			this.method = method;
			this.args = args;
		}
	}

	public interface Handler
	{
		java.lang.Object invoke (Call call) throws Throwable;
	}

	/** Managed type of each registered class. */
	public static final java.util.Map<Class<?>, String> registered = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Natives bound for each registered class, as name:signature. */
	public static final java.util.Map<Class<?>, java.util.List<String>> bound = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Every forwarded call, in order. */
	public static final java.util.List<Call> calls = java.util.Collections.synchronizedList (new java.util.ArrayList<Call> ());
	/** Handlers by managed type; what a handler returns is what the wrapper returns. */
	public static final java.util.Map<String, Handler> handlers = new java.util.concurrent.ConcurrentHashMap<> ();
	/** Where activations and calls are printed, if set. */
	public static volatile java.io.PrintStream log;

	static {
		// A native library loaded by one class loader can't be loaded by another: each loader
		// (each Robolectric sandbox) loads its own copy.
		try (java.io.InputStream in = Runtime.class.getResourceAsStream ("libmonostub.so")) {
			java.io.File copy = java.io.File.createTempFile ("libmonostub", ".so");
			copy.deleteOnExit ();
			java.nio.file.Files.copy (in, copy.toPath (), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.getAbsolutePath ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	/**
	 * Unlike Mono's, this register also fills registered and bound, so dispatch can name the
	 * managed type of an instance that was never activated.
	 */
	public static void register (String managedType, Class<?> javaType, String methods)
	{
		registered.put (javaType, managedType);
		java.util.List<String> natives = new java.util.ArrayList<> ();
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			if (parts.length < 2)
				continue;
			bind (javaType, parts [0], parts [1]);
			natives.add (parts [0] + ":" + parts [1]);
		}
		bound.put (javaType, natives);
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by every bound native (runtime.c), with its arguments boxed. */
	static java.lang.Object dispatch (java.lang.Object self, Class<?> declaring, String name, String signature, java.lang.Object[] args) throws Throwable
	{
		TypeManager.Peer peer = TypeManager.peerOf (self);
		String managedType = peer != null ? peer.managedType : registered.get (declaring);
		Call call = new Call (self, managedType, name.substring (2), args);
		calls.add (call);
		if (log != null)
			log.println ("call " + managedType + " " + call.method);
		Handler handler = handlers.get (managedType);
		if (handler != null)
			return handler.invoke (call);

		Method method = nativeMethod (declaring, name, signature);
		Class<?>[] params = method.getParameterTypes ();
		// The managed classes of wrappers that forward the same callback add nothing either.
		Class<?> caller = declaring;
		while (isNative (find (caller.getSuperclass (), name, params)))
			caller = caller.getSuperclass ();
		Method base = find (caller.getSuperclass (), call.method, params);
		if (base == null || Modifier.isAbstract (base.getModifiers ()))
			return zero (method.getReturnType ());
		return MethodHandles.privateLookupIn (caller, MethodHandles.lookup ())
			.findSpecial (caller.getSuperclass (), call.method, MethodType.methodType (base.getReturnType (), params), caller)
			.bindTo (self).invokeWithArguments (args);
	}

	static boolean isNative (Method method)
	{
		return method != null && Modifier.isNative (method.getModifiers ());
	}

	static Method find (Class<?> type, String name, Class<?>[] params)
	{
		for (; type != null; type = type.getSuperclass ()) {
			try {
				return type.getDeclaredMethod (name, params);
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		return null;
	}

	static Method nativeMethod (Class<?> declaring, String name, String signature)
	{
		for (Method m : declaring.getDeclaredMethods ())
			if (m.getName ().equals (name) && MethodType.methodType (m.getReturnType (), m.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return m;
		throw new NoSuchMethodError (declaring.getName () + "." + name + signature);
	}

	static java.lang.Object zero (Class<?> type)
	{
		if (!type.isPrimitive () || type == void.class)
			return null;
		if (type == boolean.class)
			return false;
		if (type == char.class)
			return '\0';
		return java.lang.reflect.Array.get (java.lang.reflect.Array.newInstance (type, 1), 0);
	}
}
