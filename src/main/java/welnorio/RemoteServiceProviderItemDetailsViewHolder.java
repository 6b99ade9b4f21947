/*
 * View holder peer extending crc64d492c078dad07147.ChildViewHolder_2 rather than
 * RecyclerView.ViewHolder directly. It registers its managed type on class load and activates it
 * with the view on direct construction.
 */
package welnorio;

public class RemoteServiceProviderItemDetailsViewHolder
	extends crc64d492c078dad07147.ChildViewHolder_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderItemDetailsViewHolder, Medis.Droid", RemoteServiceProviderItemDetailsViewHolder.class, __md_methods);
	}


	public RemoteServiceProviderItemDetailsViewHolder (android.view.View view)
	{
		super (view);
		// The check stops activation when a subclass is being constructed, because getClass then
		// returns the subclass.
		if (getClass () == RemoteServiceProviderItemDetailsViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderItemDetailsViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Only add ever creates the list.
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
