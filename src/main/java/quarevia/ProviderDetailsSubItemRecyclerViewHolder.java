/*
 * Java peer of a managed view holder that, unlike the ParentViewHolder_2 peers beside it, extends
 * crc64d492c078dad07147.ChildViewHolder_2; registration, activation and reference holding follow
 * the same pattern.
 */
package quarevia;

public class ProviderDetailsSubItemRecyclerViewHolder
	extends crc64d492c078dad07147.ChildViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsSubItemRecyclerViewHolder, Medis.Droid", ProviderDetailsSubItemRecyclerViewHolder.class, __md_methods);
}


public ProviderDetailsSubItemRecyclerViewHolder (android.view.View view)
{
	super (view);
	// Activation runs only for this exact class and passes the view as the one constructor
	// argument.
	if (getClass () == ProviderDetailsSubItemRecyclerViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsSubItemRecyclerViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


public void monodroidAddReference (java.lang.Object obj)
{
	// The list stays null until the first reference is added.
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}


public void monodroidClearReferences ()
{
	if (refList != null)
		refList.clear ();
}

private java.util.ArrayList refList;
}
