/*
 * Java peer of a managed view holder that takes an android.view.View; the runtime registers it on
 * load, the constructor activates the managed object, and the two monodroid methods hold and
 * release references.
 */
package quarevia;

public class ProviderDetailsNoResultsViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsNoResultsViewHolder, Medis.Droid", ProviderDetailsNoResultsViewHolder.class, __md_methods);
}


public ProviderDetailsNoResultsViewHolder (android.view.View view)
{
	// The superclass constructor runs first, before the managed object is activated with the same
	// view.
	super (view);
	if (getClass () == ProviderDetailsNoResultsViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsNoResultsViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


public void monodroidAddReference (java.lang.Object obj)
{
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
