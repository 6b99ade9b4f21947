/*
 * Links an item view to a .NET view holder type. The static block registers the class with the
 * Mono runtime, construction hands the view to the managed side, and references the managed side
 * adds are held in a list.
 */
package ixvidor;

public class BaseHomeTimelineAdministrativeReimbursementViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "";

	static {
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.BaseHomeTimelineAdministrativeReimbursementViewHolder, Medis.Droid", BaseHomeTimelineAdministrativeReimbursementViewHolder.class, "");
	}

	public BaseHomeTimelineAdministrativeReimbursementViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses reach this constructor through super and activate their own managed type
		// afterwards, so only a plain instance of this class activates the base type here.
		if (getClass () == BaseHomeTimelineAdministrativeReimbursementViewHolder.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.Homepage.AdministrativeItems.BaseHomeTimelineAdministrativeReimbursementViewHolder, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
