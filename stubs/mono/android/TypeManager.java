// Stands in for the Mono runtime's TypeManager: Activate builds the stand-in peer of a wrapper,
// a record of its managed type and of the constructor that ran.
package mono.android;

public class TypeManager
{
	public static final class Peer
	{
		public final java.lang.Object instance;
		public final String managedType, signature;
		public final java.lang.Object[] args;

		Peer (java.lang.Object instance, String managedType, String signature, java.lang.Object[] args)
		{
			this.instance = instance;
			this.managedType = managedType;
			this.signature = signature;
			this.args = args;
		}

		@Override
		public String toString ()
		{
			return "activate " + managedType + " (" + signature + ")";
		}
	}

	/** Every activation, in order. */
	public static final java.util.List<Peer> activations = java.util.Collections.synchronizedList (new java.util.ArrayList<Peer> ());
	static final java.util.Map<java.lang.Object, Peer> peers = java.util.Collections.synchronizedMap (new java.util.IdentityHashMap<java.lang.Object, Peer> ());

	/**
	 * Only records and logs a Peer; unlike Mono's Activate, no managed instance is built for it.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		Peer peer = new Peer (instance, typeName, sig, parameterList);
		peers.put (instance, peer);
		activations.add (peer);
		if (Runtime.log != null)
			Runtime.log.println (peer);
	}

	/** The peer of an activated instance, or null before its activation. */
	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
