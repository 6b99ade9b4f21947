/*
 * RecyclerView view holder backed by a managed type, registered with the Mono runtime at class
 * initialization and activated with its view when constructed directly.
 */
package welnorio;

public class ContactInfoPhonesViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.ContactInfoPhonesViewHolder, Medis.Droid", ContactInfoPhonesViewHolder.class, __md_methods);
	}


	public ContactInfoPhonesViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == ContactInfoPhonesViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.ContactInfoPhonesViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Stays null until a reference is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing drops the held references but keeps the list, so a later add reuses it without
	 * allocating.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
