/*
 * Holds a RecyclerView item view whose logic lives in a managed Mono type; class loading registers
 * it, and each construction creates the managed counterpart.
 */
package selvavo;

public class ClinicalDetailExpenseTotalViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The table is empty, so this holder overrides nothing and forwards no calls to managed
		// code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailExpenseTotalViewHolder, Medis.Droid", ClinicalDetailExpenseTotalViewHolder.class, __md_methods);
	}


	public ClinicalDetailExpenseTotalViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailExpenseTotalViewHolder.class) {
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailExpenseTotalViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Objects added here stay strongly reachable from this holder until monodroidClearReferences
	 * runs, and a null list simply means nothing was ever added.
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
