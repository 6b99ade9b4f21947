/*
 * Peer view holder that links a RecyclerView item view to a managed type through registration,
 * activation and a private reference list.
 */
package welnorio;

public class ContactInfoTextViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.ContactInfoTextViewHolder, Medis.Droid", ContactInfoTextViewHolder.class, __md_methods);
	}


	public ContactInfoTextViewHolder (android.view.View view)
	{
		super (view);
		// A direct instance activates the managed constructor that takes one View; subclass
		// instances skip this step here.
		if (getClass () == ContactInfoTextViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.ContactInfoTextViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocated lazily, on the first reference added.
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
