/*
 * Peer view holder built on crc64d492c078dad07147.ParentViewHolder_2. Class-load registration and
 * view-based activation tie it to a managed type, and a list keeps added objects reachable.
 */
package welnorio;

public class RemoteServiceProviderItemViewHolder
	extends crc64d492c078dad07147.ParentViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderItemViewHolder, Medis.Droid", RemoteServiceProviderItemViewHolder.class, __md_methods);
	}


	public RemoteServiceProviderItemViewHolder (android.view.View view)
	{
		// The view goes to the superclass constructor first, then to the managed constructor
		// through activation.
		super (view);
		if (getClass () == RemoteServiceProviderItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderItemViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added, since the list is still null.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
