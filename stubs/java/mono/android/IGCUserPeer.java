// Stand-in for the Xamarin.Android runtime (Mono.Android): the interface that every Java peer
// implements for the runtime's garbage-collector bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
