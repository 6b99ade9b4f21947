/*
 * Pairs a RecyclerView item view with a managed Mono type: the class registers when it first
 * loads, and each new instance activates its managed peer with the same view.
 */
package selvavo;

public class ClinicalDetailInNetworkExpenseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No entries are listed, so no call on this holder is forwarded to managed code once
		// construction is done.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailInNetworkExpenseViewHolder, Medis.Droid", ClinicalDetailInNetworkExpenseViewHolder.class, __md_methods);
	}


	public ClinicalDetailInNetworkExpenseViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailInNetworkExpenseViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailInNetworkExpenseViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Created only when monodroidAddReference first runs; while it holds an object, that object
	 * stays reachable as long as this holder is reachable.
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
