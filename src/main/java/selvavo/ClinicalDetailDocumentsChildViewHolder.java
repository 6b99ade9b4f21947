/*
 * Wraps one RecyclerView item view for a managed Mono type: it registers the class when it loads
 * and binds each new instance to the matching managed object.
 */
package selvavo;

public class ClinicalDetailDocumentsChildViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty table means no overridden Java methods are routed across, so this holder adds
		// no behaviour of its own beyond what ViewHolder provides.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailDocumentsChildViewHolder, Medis.Droid", ClinicalDetailDocumentsChildViewHolder.class, __md_methods);
	}


	public ClinicalDetailDocumentsChildViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailDocumentsChildViewHolder.class) {
			// The View signature picks the managed one-argument constructor, and the array passes
			// the same view handed to super.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailDocumentsChildViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
