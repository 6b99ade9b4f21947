/*
 * Java peer of a managed view holder: registration binds the class to its managed type, the
 * constructor creates the matching managed object, and refList keeps Java objects alive for the
 * managed side.
 */
package quarevia;

public class ProviderDetailsAddressViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsAddressViewHolder, Medis.Droid", ProviderDetailsAddressViewHolder.class, __md_methods);
}


public ProviderDetailsAddressViewHolder (android.view.View view)
{
	super (view);
	// Only the exact class activates here; a subclass skips this step, so its own managed type can
	// be created instead.
	if (getClass () == ProviderDetailsAddressViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsAddressViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
