/*
 * Wraps an item view for RecyclerView and binds it to a managed Mono type. The static block
 * registers the class, and the constructor creates that type's peer.
 */
package selvavo;

public class ClinicalDetailOutNetworkExpenseDetailViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Leaving the table empty means this holder defines no native bridges; the only link to
		// managed code is made during construction.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkExpenseDetailViewHolder, Medis.Droid", ClinicalDetailOutNetworkExpenseDetailViewHolder.class, __md_methods);
	}


	public ClinicalDetailOutNetworkExpenseDetailViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailOutNetworkExpenseDetailViewHolder.class) {
			// The one-element array supplies the view for the managed constructor that the View
			// signature names.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkExpenseDetailViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
