/*
 * Connects a RecyclerView view holder to its managed counterpart; loading the class registers the
 * pairing, and constructing exactly this class activates a managed peer.
 */
package fenvilia;

public class OncologyTimelineInsideNetworkViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineInsideNetworkViewHolder, Medis.Droid", OncologyTimelineInsideNetworkViewHolder.class, __md_methods);
	}


	public OncologyTimelineInsideNetworkViewHolder (android.view.View view)
	{
		super (view);
		// The type names tell the runtime which managed constructor, one taking a View, to call
		// with the given view.
		if (getClass () == OncologyTimelineInsideNetworkViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineInsideNetworkViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Before any add the list is null, so this is a no-op.
		if (refList != null)
			refList.clear ();
	}
}
