/*
 * Bridges a view holder between Java and the Mono runtime: the class is registered when loaded,
 * each instance gets a managed counterpart built from the same view, and added references stay
 * reachable until cleared.
 */
package quarevia;

public class ProviderDetailsAlternativeAddressesViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsAlternativeAddressesViewHolder, Medis.Droid", ProviderDetailsAlternativeAddressesViewHolder.class, __md_methods);
}


public ProviderDetailsAlternativeAddressesViewHolder (android.view.View view)
{
	super (view);
	if (getClass () == ProviderDetailsAlternativeAddressesViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsAlternativeAddressesViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}


public void monodroidClearReferences ()
{
	// Clearing keeps the empty list allocated; the null check covers a holder that never had a
	// reference added.
	if (refList != null)
		refList.clear ();
}

private java.util.ArrayList refList;
}
