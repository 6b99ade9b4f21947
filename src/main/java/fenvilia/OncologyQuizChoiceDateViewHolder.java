/*
 * Binds a RecyclerView view holder to its managed counterpart, registering the type once when the
 * class loads and activating a peer for each holder built directly from this class.
 */
package fenvilia;

public class OncologyQuizChoiceDateViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The empty list registers no overriding methods for this type.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizChoiceDateViewHolder, Medis.Droid", OncologyQuizChoiceDateViewHolder.class, __md_methods);
	}


	public OncologyQuizChoiceDateViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OncologyQuizChoiceDateViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizChoiceDateViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Added objects stay reachable from this holder until monodroidClearReferences runs.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
