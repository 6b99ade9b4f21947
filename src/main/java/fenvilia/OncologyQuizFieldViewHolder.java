/*
 * Java peer for a managed RecyclerView view holder: static registration runs first, then each
 * direct construction activates the managed object with the same view.
 */
package fenvilia;

public class OncologyQuizFieldViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizFieldViewHolder, Medis.Droid", OncologyQuizFieldViewHolder.class, __md_methods);
	}


	public OncologyQuizFieldViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OncologyQuizFieldViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizFieldViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strong references here keep added objects alive as long as this holder is reachable and
	 * uncleared.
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
		// Clearing with no list yet does nothing.
		if (refList != null)
			refList.clear ();
	}
}
