/*
 * Links a RecyclerView view holder to a managed type of the same role, with registration at class
 * load, peer activation at construction, and a list that pins referenced objects.
 */
package fenvilia;

public class OncologyQuizDateViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizDateViewHolder, Medis.Droid", OncologyQuizDateViewHolder.class, __md_methods);
	}


	public OncologyQuizDateViewHolder (android.view.View view)
	{
		super (view);
		// When this exact class is built, the view is passed on as the single argument for the
		// managed peer's constructor.
		if (getClass () == OncologyQuizDateViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizDateViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazily created on the first add.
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
