/*
 * Row holder whose behavior lives in a managed peer; the Java side only registers the type,
 * forwards the item view, and keeps peer-owned objects reachable.
 */
package pelnolor;

public class HomeTimelineEmptyViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.HomeTimelineEmptyViewHolder, Medis.Droid", HomeTimelineEmptyViewHolder.class, __md_methods);
	}


	public HomeTimelineEmptyViewHolder (android.view.View view)
	{
		// A null view makes RecyclerView.ViewHolder throw here, before any managed peer is
		// activated.
		super (view);
		// Subclasses activate their own managed peer.
		if (getClass () == HomeTimelineEmptyViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.HomeTimelineEmptyViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept; each add stays until monodroidClearReferences empties the list.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
