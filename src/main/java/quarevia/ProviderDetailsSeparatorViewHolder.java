/*
 * Java peer of a managed view holder: its class registers with the Mono runtime on load, each
 * constructor call activates a managed object for the given view, and references are held in
 * refList.
 */
package quarevia;

public class ProviderDetailsSeparatorViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsSeparatorViewHolder, Medis.Droid", ProviderDetailsSeparatorViewHolder.class, __md_methods);
}


public ProviderDetailsSeparatorViewHolder (android.view.View view)
{
	super (view);
	if (getClass () == ProviderDetailsSeparatorViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsSeparatorViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


public void monodroidAddReference (java.lang.Object obj)
{
	if (refList == null)
		refList = new java.util.ArrayList ();
	refList.add (obj);
}


public void monodroidClearReferences ()
{
	// Clearing releases every held object at once but keeps the list for later additions.
	if (refList != null)
		refList.clear ();
}

private java.util.ArrayList refList;
}
