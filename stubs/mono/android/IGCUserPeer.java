// Stands in for the Mono runtime's IGCUserPeer: the references that a wrapper keeps alive for the
// managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
