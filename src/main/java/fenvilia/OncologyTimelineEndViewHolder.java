/*
 * Acts as the Java side of a managed view holder: the type is registered at class initialization,
 * the peer activated per direct instance, and referenced objects kept in a list.
 */
package fenvilia;

public class OncologyTimelineEndViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration precedes any constructor call because static initialization finishes first.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineEndViewHolder, Medis.Droid", OncologyTimelineEndViewHolder.class, __md_methods);
	}


	public OncologyTimelineEndViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == OncologyTimelineEndViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HealthInsurance.Oncology.OncologyTimelineEndViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// No list exists until something is added to it.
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
