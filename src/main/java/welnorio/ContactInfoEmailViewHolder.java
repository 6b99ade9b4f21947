/*
 * Java peer for a managed RecyclerView view holder; it forwards its view to the superclass and to
 * managed activation, and keeps a list of added references.
 */
package welnorio;

public class ContactInfoEmailViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.ContactInfoEmailViewHolder, Medis.Droid", ContactInfoEmailViewHolder.class, __md_methods);
	}


	public ContactInfoEmailViewHolder (android.view.View view)
	{
		super (view);
		// Comparing with the class literal rather than using instanceof makes the check false for
		// any subclass.
		if (getClass () == ContactInfoEmailViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.ContactInfoEmailViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
