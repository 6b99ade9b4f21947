/*
 * Ties a RecyclerView item view to a managed Mono type: loading the class registers it, and each
 * instance then activates its managed counterpart with the same view.
 */
package selvavo;

public class ClinicalDetailOutNetworkMedisCopaymentExpenseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty, so this holder has no native methods; all work beyond holding the
		// view is done by the managed peer.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkMedisCopaymentExpenseViewHolder, Medis.Droid", ClinicalDetailOutNetworkMedisCopaymentExpenseViewHolder.class, __md_methods);
	}


	public ClinicalDetailOutNetworkMedisCopaymentExpenseViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailOutNetworkMedisCopaymentExpenseViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkMedisCopaymentExpenseViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Starts null and is filled by monodroidAddReference; monodroidClearReferences empties it but
	 * keeps the list, so later adds reuse it instead of allocating again.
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
