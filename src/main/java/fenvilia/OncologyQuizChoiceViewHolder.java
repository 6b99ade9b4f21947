/*
 * Holds a RecyclerView row view as the Java half of a managed view holder; the class registers
 * itself on load and each direct instance asks the runtime to create its managed peer.
 */
package fenvilia;

public class OncologyQuizChoiceViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizChoiceViewHolder, Medis.Droid", OncologyQuizChoiceViewHolder.class, __md_methods);
	}


	public OncologyQuizChoiceViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test keeps subclass construction from activating this type.
		if (getClass () == OncologyQuizChoiceViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyQuizChoiceViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for later adds.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
