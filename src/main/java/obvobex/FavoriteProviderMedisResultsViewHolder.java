/*
 * Registers a managed view holder with the Mono runtime when the class loads and activates it with
 * the item view when constructed. Java objects referenced from the managed side are held in a list
 * until cleared.
 */
package obvobex;

public class FavoriteProviderMedisResultsViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoriteProviderMedisResultsViewHolder, Medis.Droid", FavoriteProviderMedisResultsViewHolder.class, "");
	}

	public FavoriteProviderMedisResultsViewHolder (android.view.View view)
	{
		super (view);
		// Skipped for subclasses, which activate their own managed type after this constructor
		// returns.
		if (getClass () == FavoriteProviderMedisResultsViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoriteProviderMedisResultsViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		// The null test covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
