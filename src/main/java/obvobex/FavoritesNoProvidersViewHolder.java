/*
 * Registers a managed favorites view holder with the Mono runtime when the class loads. Each
 * construction wraps the item view and creates the matching managed object. A lazily made list
 * keeps Java references alive for it.
 */
package obvobex;

public class FavoritesNoProvidersViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoritesNoProvidersViewHolder, Medis.Droid", FavoritesNoProvidersViewHolder.class, "");
	}

	public FavoritesNoProvidersViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check keeps subclasses from activating this managed type as well as
		// their own.
		if (getClass () == FavoritesNoProvidersViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoritesNoProvidersViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// The null check defers creating the list until a reference is first added.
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
