/*
 * Java side of a managed view holder; class loading registers it with the runtime, construction
 * activates the managed peer, and the reference list keeps objects alive until cleared.
 */
package fenvilia;

public class OncologyDocumentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Runs once, before the first instance exists, so every constructor call follows
		// registration.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyDocumentViewHolder, Medis.Droid", OncologyDocumentViewHolder.class, __md_methods);
	}


	public OncologyDocumentViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OncologyDocumentViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyDocumentViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// A null list means nothing was ever added.
		if (refList != null)
			refList.clear ();
	}
}
