/*
 * Connects a RecyclerView row holder to its managed implementation: class loading registers the
 * type, and each construction creates the paired peer.
 */
package pelnolor;

public class HomeTimelineMonthViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Links the managed type name to this class; the empty method list names nothing to route
		// to managed code.
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HomeTimelineMonthViewHolder, Medis.Droid", HomeTimelineMonthViewHolder.class, __md_methods);
	}


	public HomeTimelineMonthViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == HomeTimelineMonthViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HomeTimelineMonthViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Null until the first add.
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
