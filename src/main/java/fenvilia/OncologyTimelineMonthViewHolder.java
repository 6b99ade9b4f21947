/*
 * Wraps an item view for a RecyclerView as the Java peer of a managed view holder, with one
 * registration per class load and one activation per direct instance.
 */
package fenvilia;

public class OncologyTimelineMonthViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Empty, so no Java methods are routed to managed overrides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineMonthViewHolder, Medis.Droid", OncologyTimelineMonthViewHolder.class, __md_methods);
	}


	public OncologyTimelineMonthViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OncologyTimelineMonthViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineMonthViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Pins added objects to this holder, keeping them reachable until cleared.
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
