/*
 * Java peer for a managed view holder in the favorites list. It registers with the Mono runtime on
 * class load and activates its managed type with the given view. Added references stay reachable
 * until they are cleared.
 */
package obvobex;

public class FavoritesEmptyMaMViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoritesEmptyMaMViewHolder, Medis.Droid", FavoritesEmptyMaMViewHolder.class, "");
	}

	public FavoritesEmptyMaMViewHolder (android.view.View view)
	{
		super (view);
		// A subclass calling through super skips this step and activates its own managed type.
		if (getClass () == FavoritesEmptyMaMViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoritesEmptyMaMViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it, so later adds reuse the same object.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
