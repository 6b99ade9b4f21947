/*
 * Registers a managed prize view holder with the Mono runtime and creates its managed object
 * around the given item view. Java references added for that object stay reachable in a list until
 * cleared.
 */
package ixvidor;

public class HomeTimelineAdministrativePrizeViewHolder
	extends ixvidor.BaseHomeTimelineAdministrativePrizeViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativePrizeViewHolder, Medis.Droid", HomeTimelineAdministrativePrizeViewHolder.class, "");
	}

	public HomeTimelineAdministrativePrizeViewHolder (android.view.View view)
	{
		super (view);
		// False for any further subclass, which then activates its own managed type instead.
		if (getClass () == HomeTimelineAdministrativePrizeViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.HomeTimelineAdministrativePrizeViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// A null list means nothing was ever added, so there is nothing to clear. A cleared list
		// is kept and reused by later adds.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
