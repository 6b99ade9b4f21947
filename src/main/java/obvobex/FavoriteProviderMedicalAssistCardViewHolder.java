/*
 * Java peer for a managed favorite-provider card view holder. The static block registers the class
 * with the Mono runtime, construction activates the managed type around the item view, and a list
 * keeps added Java objects reachable.
 */
package obvobex;

public class FavoriteProviderMedicalAssistCardViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoriteProviderMedicalAssistCardViewHolder, Medis.Droid", FavoriteProviderMedicalAssistCardViewHolder.class, "");
	}

	public FavoriteProviderMedicalAssistCardViewHolder (android.view.View view)
	{
		super (view);
		// Activation is limited to exact instances, so a subclass calling through super would not
		// create a second managed object.
		if (getClass () == FavoriteProviderMedicalAssistCardViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.FavoriteProviders.FavoriteProviderMedicalAssistCardViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created lazily, so view holders that never receive a reference carry no list.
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
