/*
 * Ties one RecyclerView item view to a managed Mono type: the class registers at load, and each
 * instance activates a managed peer built from the same view.
 */
package selvavo;

public class ClinicalDetailGoToConsumosViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No method entries appear here, so the managed type receives no callbacks through this
		// class after construction.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailGoToConsumosViewHolder, Medis.Droid", ClinicalDetailGoToConsumosViewHolder.class, __md_methods);
	}


	public ClinicalDetailGoToConsumosViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailGoToConsumosViewHolder.class) {
			// The second string declares a single View parameter, which lines up with the
			// one-element argument array holding view.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailGoToConsumosViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
