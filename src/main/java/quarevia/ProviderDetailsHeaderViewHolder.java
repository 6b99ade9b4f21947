/*
 * Pairs this view holder with a managed object of the named type: static registration comes first,
 * then construction forwards the view to the superclass and activates the managed side.
 */
package quarevia;

public class ProviderDetailsHeaderViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsHeaderViewHolder, Medis.Droid", ProviderDetailsHeaderViewHolder.class, __md_methods);
}


public ProviderDetailsHeaderViewHolder (android.view.View view)
{
	super (view);
	if (getClass () == ProviderDetailsHeaderViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	// Duplicates are kept as separate entries, and every entry stays reachable from Java until
	// monodroidClearReferences runs.
	refList.add (obj);
}


public void monodroidClearReferences ()
{
	if (refList != null)
		refList.clear ();
}

private java.util.ArrayList refList;
}
