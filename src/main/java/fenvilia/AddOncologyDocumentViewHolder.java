/*
 * Pairs a RecyclerView item view holder with a managed peer type: the static block registers the
 * class once, the constructor activates the peer, and two methods keep or drop extra references.
 */
package fenvilia;

public class AddOncologyDocumentViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.AddOncologyDocumentViewHolder, Medis.Droid", AddOncologyDocumentViewHolder.class, __md_methods);
	}


	public AddOncologyDocumentViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this step, so activation here only happens for this exact class.
		if (getClass () == AddOncologyDocumentViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.AddOncologyDocumentViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first use only.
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
