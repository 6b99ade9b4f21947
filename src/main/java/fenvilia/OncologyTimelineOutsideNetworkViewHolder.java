/*
 * Pairs a RecyclerView view holder with a managed peer: the static block registers the type,
 * construction activates the peer for this exact class, and a list retains referenced objects.
 */
package fenvilia;

public class OncologyTimelineOutsideNetworkViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineOutsideNetworkViewHolder, Medis.Droid", OncologyTimelineOutsideNetworkViewHolder.class, __md_methods);
	}


	public OncologyTimelineOutsideNetworkViewHolder (android.view.View view)
	{
		super (view);
		// A subclass fails this test and is not activated with this class's managed type name.
		if (getClass () == OncologyTimelineOutsideNetworkViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineOutsideNetworkViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list object, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
