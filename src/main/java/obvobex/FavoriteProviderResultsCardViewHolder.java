/*
 * Pairs a RecyclerView item view with a managed favorite-provider view holder. The class registers
 * on load, each construction activates the managed object, and the managed side pins Java objects
 * through the reference list.
 */
package obvobex;

public class FavoriteProviderResultsCardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoriteProviderResultsCardViewHolder, Medis.Droid", FavoriteProviderResultsCardViewHolder.class, "");
	}

	public FavoriteProviderResultsCardViewHolder (android.view.View view)
	{
		super (view);
		// Only an exact instance activates this managed type. A subclass would activate its own.
		if (getClass () == FavoriteProviderResultsCardViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoriteProviderResultsCardViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Built on the first add, so a clear before then has nothing to do.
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
