/*
 * Java side of a managed view holder wrapping an android.view.View; it registers itself once per
 * class load, activates its managed counterpart on construction, and holds on to the objects the
 * managed peer references.
 */
package quarevia;

public class ProviderDetailsAlternativeAddressParentViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
/**
 * Empty, so the registration binds no Java methods to managed overrides.
 */
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsAlternativeAddressParentViewHolder, Medis.Droid", ProviderDetailsAlternativeAddressParentViewHolder.class, __md_methods);
}


public ProviderDetailsAlternativeAddressParentViewHolder (android.view.View view)
{
	super (view);
	if (getClass () == ProviderDetailsAlternativeAddressParentViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsAlternativeAddressParentViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
}


public void monodroidAddReference (java.lang.Object obj)
{
	// The list is created on the first added reference, so it stays null until then.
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
