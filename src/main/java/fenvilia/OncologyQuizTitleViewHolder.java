/*
 * Registers a RecyclerView view holder with the managed runtime when the class loads and, on
 * construction, creates its managed peer from the same item view.
 */
package fenvilia;

public class OncologyQuizTitleViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizTitleViewHolder, Medis.Droid", OncologyQuizTitleViewHolder.class, __md_methods);
	}


	public OncologyQuizTitleViewHolder (android.view.View view)
	{
		super (view);
		// Only an instance of exactly this class is activated here, not a subclass.
		if (getClass () == OncologyQuizTitleViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizTitleViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are allowed, since the list never checks membership.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
