/*
 * RecyclerView.ViewHolder subclass acting as the Java peer of a managed view holder; registration,
 * activation and reference keeping are its whole behaviour.
 */
package welnorio;

public class RemoteServiceProviderPhoneNumberViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration passes the class object so the runtime can map this Java class to the named
		// managed type.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderPhoneNumberViewHolder, Medis.Droid", RemoteServiceProviderPhoneNumberViewHolder.class, __md_methods);
	}


	public RemoteServiceProviderPhoneNumberViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == RemoteServiceProviderPhoneNumberViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderPhoneNumberViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds references until cleared; with no add it stays null.
	 */
	private java.util.ArrayList refList;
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
}
