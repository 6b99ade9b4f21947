/*
 * Keeps one RecyclerView item view and ties it to a managed Mono type; the static block registers
 * the class once, and the constructor then activates the managed peer.
 */
package selvavo;

public class ClinicalDetailExpenseSeparatorViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// With no entries, registration only connects the class to its managed type; every
		// ViewHolder method keeps its inherited Java behaviour.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailExpenseSeparatorViewHolder, Medis.Droid", ClinicalDetailExpenseSeparatorViewHolder.class, __md_methods);
	}


	public ClinicalDetailExpenseSeparatorViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailExpenseSeparatorViewHolder.class) {
			// Passing the view together with the View signature makes the managed constructor
			// receive the same view that super stored as itemView.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailExpenseSeparatorViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
