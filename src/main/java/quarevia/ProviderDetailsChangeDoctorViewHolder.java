/*
 * Java peer for a managed view holder built around an android.view.View, registered on class load
 * and activated on construction, with a reference list that the runtime fills and empties.
 */
package quarevia;

public class ProviderDetailsChangeDoctorViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
public static final String __md_methods = "";

// Registers this Java peer with its managed type in the Mono runtime
static {
	mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsChangeDoctorViewHolder, Medis.Droid", ProviderDetailsChangeDoctorViewHolder.class, __md_methods);
}


public ProviderDetailsChangeDoctorViewHolder (android.view.View view)
{
	super (view);
	// Activation passes the view as the single argument matching the constructor signature named
	// in the second string.
	if (getClass () == ProviderDetailsChangeDoctorViewHolder.class)
		mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MyAccount.ProviderDetailsChangeDoctorViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
