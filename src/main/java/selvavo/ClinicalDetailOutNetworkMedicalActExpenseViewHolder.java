/*
 * Holds one RecyclerView item view for a managed Mono type, registering the class at load and
 * activating a managed peer from the same view in each constructor call.
 */
package selvavo;

public class ClinicalDetailOutNetworkMedicalActExpenseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No methods are registered for forwarding, so the empty string makes registration connect
		// only the class and its managed type name.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkMedicalActExpenseViewHolder, Medis.Droid", ClinicalDetailOutNetworkMedicalActExpenseViewHolder.class, __md_methods);
	}


	public ClinicalDetailOutNetworkMedicalActExpenseViewHolder (android.view.View view)
	{
		super (view);
		// Only the exact class creates its managed peer here; subclasses do it themselves
		if (getClass () == ClinicalDetailOutNetworkMedicalActExpenseViewHolder.class) {
			// Activation passes this object and the view to the managed constructor matching the
			// single View parameter in the signature string.
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.ClinicalDetail.ClinicalDetailOutNetworkMedicalActExpenseViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
