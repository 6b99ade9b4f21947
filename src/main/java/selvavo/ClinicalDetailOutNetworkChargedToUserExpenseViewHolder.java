/*
 * Carries one RecyclerView item view for a managed Mono type; loading the class registers that
 * type, and each constructor call activates a peer built from the view.
 */
package selvavo;

public class ClinicalDetailOutNetworkChargedToUserExpenseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table has no entries, so this holder declares no native methods and inherits every
		// ViewHolder method unchanged.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkChargedToUserExpenseViewHolder, Medis.Droid", ClinicalDetailOutNetworkChargedToUserExpenseViewHolder.class, __md_methods);
	}


	public ClinicalDetailOutNetworkChargedToUserExpenseViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailOutNetworkChargedToUserExpenseViewHolder.class) {
			// The View signature tells activation which managed constructor to call; the argument
			// array must match it in count and order, here the single view.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkChargedToUserExpenseViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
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
