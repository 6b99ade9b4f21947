/*
 * Registers an item-view holder with a managed Mono type and, on construction, creates that type's
 * peer with the same view, so the managed side owns all behaviour.
 */
package selvavo;

public class ClinicalDetailExpenseHeaderViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Nothing is listed here, so registration binds the class name alone and no native methods
		// exist on this holder.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailExpenseHeaderViewHolder, Medis.Droid", ClinicalDetailExpenseHeaderViewHolder.class, __md_methods);
	}


	public ClinicalDetailExpenseHeaderViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailExpenseHeaderViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailExpenseHeaderViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Starts null and is created by the first monodroidAddReference call; clearing keeps the list
	 * object for reuse.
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
