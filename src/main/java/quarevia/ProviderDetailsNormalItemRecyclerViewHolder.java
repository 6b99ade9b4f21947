/*
 * Links this view holder to its managed type through runtime registration and activation, and
 * keeps a lazily made list of Java objects that managed code refers to.
 */
package quarevia;

public class ProviderDetailsNormalItemRecyclerViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsNormalItemRecyclerViewHolder, Medis.Droid", ProviderDetailsNormalItemRecyclerViewHolder.class, __md_methods);
}


public ProviderDetailsNormalItemRecyclerViewHolder (android.view.View view)
{
	super (view);
	// The class comparison is false for any subclass instance, so activation here is skipped for
	// them.
	if (getClass () == ProviderDetailsNormalItemRecyclerViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsNormalItemRecyclerViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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

/**
 * Holds strong references, so the Java garbage collector keeps each added object alive while it is
 * in the list.
 */
private java.util.ArrayList refList;
}
