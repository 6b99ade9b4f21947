/*
 * Holds one RecyclerView item view and connects it to a managed Mono type; registration happens in
 * the static block, and the managed peer is created in the constructor.
 */
package selvavo;

public class ClinicalDetailInNetworkExpenseDetailViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty method list means registration binds the type name only and adds no native
		// overrides of ViewHolder methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailInNetworkExpenseDetailViewHolder, Medis.Droid", ClinicalDetailInNetworkExpenseDetailViewHolder.class, __md_methods);
	}


	public ClinicalDetailInNetworkExpenseDetailViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailInNetworkExpenseDetailViewHolder.class) {
			// Activation looks up the managed constructor by the View signature and calls it with
			// this object and the given view.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailInNetworkExpenseDetailViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
