/*
 * Java peer for a .NET view holder. Loading the class registers it with the Mono runtime. The
 * constructor wraps an item view and creates the managed object. A list built on first use keeps
 * Java objects reachable for that managed object.
 */
package ixvidor;

public class BaseHomeTimelineAdministrativePrizeViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.BaseHomeTimelineAdministrativePrizeViewHolder, Medis.Droid", BaseHomeTimelineAdministrativePrizeViewHolder.class, "");
	}

	public BaseHomeTimelineAdministrativePrizeViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class test skips activation when a subclass, such as
		// HomeTimelineAdministrativePrizeViewHolder, runs this through super, because that
		// subclass then activates its own managed type.
		if (getClass () == BaseHomeTimelineAdministrativePrizeViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.BaseHomeTimelineAdministrativePrizeViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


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

	private java.util.ArrayList refList;
}
